// Stand-in for the ads library's settings; the ads service is not rebuilt.
package app.wiring;

public interface Settings {
}
