// Stand-in for the ads library's provider of the server response; the ads service is not rebuilt.
package app.wiring;

public final class ServerResponseFactory implements ValueSource {

    public ServerResponseFactory(ValueSource coreService, ValueSource sessionStore, ValueSource storageProvider) {
    }

    public Object get() {
        return null;
    }
}
