// Stand-in for the ads library's database; the ads service is not rebuilt.
package app.wiring;

public interface Database {
}
