// Stand-in for the ads library's provider of the supported features; the ads service is not rebuilt.
package app.wiring;

public enum SupportedFeaturesFactory implements ValueSource {
    INSTANCE;

    public Object get() {
        return null;
    }
}
