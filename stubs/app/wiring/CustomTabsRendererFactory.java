// Stand-in for the ads library's provider of the custom tabs renderer; the ads service is not rebuilt.
package app.wiring;

public final class CustomTabsRendererFactory implements ValueSource {

    public CustomTabsRendererFactory(ValueSource appContextProvider, ValueSource executor, ValueSource rendererHost, ValueSource screenInfo) {
    }

    public Object get() {
        return null;
    }
}
