// Stand-in for the ads library's provider of the client module; the ads service is not rebuilt.
package app.wiring;

public final class ClientModuleFactory implements ValueSource {

    public ClientModuleFactory(ClientModule client) {
    }

    public Object get() {
        return null;
    }
}
