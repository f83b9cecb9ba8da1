// Stand-in for the ads library's provider of the signal channel; the ads service is not rebuilt.
package app.wiring;

public enum SignalChannelFactory implements ValueSource {
    INSTANCE;

    public Object get() {
        return null;
    }
}
