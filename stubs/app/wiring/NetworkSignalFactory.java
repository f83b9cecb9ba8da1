// Stand-in for the ads library's provider of the network signal; the ads service is not rebuilt.
package app.wiring;

public final class NetworkSignalFactory implements ValueSource {

    public NetworkSignalFactory(ValueSource clockProvider) {
    }

    public Object get() {
        return null;
    }
}
