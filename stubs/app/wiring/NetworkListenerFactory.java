// Stand-in for the ads library's provider of the network listener; the ads service is not rebuilt.
package app.wiring;

public final class NetworkListenerFactory implements ValueSource {

    public NetworkListenerFactory(NetworkModule networkModule, ValueSource contextProvider) {
    }

    public Object get() {
        return null;
    }
}
