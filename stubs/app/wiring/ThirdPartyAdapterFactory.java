// Stand-in for the ads library's provider of the third party adapter; the ads service is not rebuilt.
package app.wiring;

public final class ThirdPartyAdapterFactory implements ValueSource {

    public ThirdPartyAdapterFactory(ValueSource appContextProvider, ValueSource runtimeInfo, ValueSource rendererHost, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
