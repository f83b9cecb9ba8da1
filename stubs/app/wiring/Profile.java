// Stand-in for the ads library's profile; the ads service is not rebuilt.
package app.wiring;

public interface Profile {
}
