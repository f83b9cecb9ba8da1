// Stand-in for the ads library's provider of the first party renderer; the ads service is not rebuilt.
package app.wiring;

public final class FirstPartyRendererFactory implements ValueSource {

    public FirstPartyRendererFactory(ValueSource appContextProvider, ValueSource runtimeInfo, ValueSource storageProvider, ValueSource executor, ValueSource rendererHost, ValueSource validatorFactory) {
    }

    public Object get() {
        return null;
    }
}
