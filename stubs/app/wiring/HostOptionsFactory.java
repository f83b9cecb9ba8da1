// Stand-in for the ads library's provider of the host options; the ads service is not rebuilt.
package app.wiring;

public enum HostOptionsFactory implements ValueSource {
    INSTANCE;

    public Object get() {
        return null;
    }
}
