// Stand-in for the ads library's render in browser handler; the ads service is not rebuilt.
package app.wiring;

public final class RenderInBrowserHandler {

    public RenderInBrowserHandler(ScreenInfo screenInfo) {
    }
}
