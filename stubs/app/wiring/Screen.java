// Stand-in for the ads library's screen; the ads service is not rebuilt.
package app.wiring;

public interface Screen {
}
