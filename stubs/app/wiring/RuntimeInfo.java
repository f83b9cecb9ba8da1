// Stand-in for the ads library's runtime info; the ads service is not rebuilt.
package app.wiring;

public interface RuntimeInfo {
}
