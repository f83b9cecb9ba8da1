// Stand-in for the ads library's keyword factories; the ads service is not rebuilt.
package app.wiring;

public enum KeywordFactories implements ValueSource {
    INSTANCE;

    public Object get() {
        return null;
    }
}
