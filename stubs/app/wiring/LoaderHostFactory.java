// Stand-in for the ads library's provider of the loader host; the ads service is not rebuilt.
package app.wiring;

public final class LoaderHostFactory implements ValueSource {

    public LoaderHostFactory(ValueSource appContextProvider, ValueSource rendererHost) {
    }

    public Object get() {
        return null;
    }
}
