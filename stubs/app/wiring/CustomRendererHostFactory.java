// Stand-in for the ads library's provider of the custom renderer host; the ads service is not rebuilt.
package app.wiring;

public final class CustomRendererHostFactory implements ValueSource {

    public CustomRendererHostFactory(ValueSource appContextProvider, ValueSource rendererHost) {
    }

    public Object get() {
        return null;
    }
}
