// Stand-in for the ads library's provider of the loader signal; the ads service is not rebuilt.
package app.wiring;

public final class LoaderSignalFactory implements ValueSource {

    public LoaderSignalFactory(ValueSource deviceId, ValueSource taskExecutor, ValueSource requestHeaders) {
    }

    public Object get() {
        return null;
    }
}
