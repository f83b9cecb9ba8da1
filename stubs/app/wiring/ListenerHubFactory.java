// Stand-in for the ads library's provider of the listener hub; the ads service is not rebuilt.
package app.wiring;

public final class ListenerHubFactory implements ValueSource {

    public ListenerHubFactory(ClientModule client, ValueSource networkListeners) {
    }

    public Object get() {
        return null;
    }
}
