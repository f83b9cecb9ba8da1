// Stand-in for the ads library's loading stage; the ads service is not rebuilt.
package app.wiring;

public enum Stage {
    SIGNALS,
    RENDERER
}
