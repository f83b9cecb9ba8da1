// Stand-in for the ads library's provider of the user agent; the ads service is not rebuilt.
package app.wiring;

public enum UserAgentFactory implements ValueSource {
    INSTANCE;

    public Object get() {
        return null;
    }
}
