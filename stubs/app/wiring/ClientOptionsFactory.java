// Stand-in for the ads library's provider of the client options; the ads service is not rebuilt.
package app.wiring;

public enum ClientOptionsFactory implements ValueSource {
    INSTANCE;

    public Object get() {
        return null;
    }
}
