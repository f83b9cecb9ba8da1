// Stand-in for the ads library's provider of the keywords; the ads service is not rebuilt.
package app.wiring;

public enum KeywordFactories implements ValueSource {
    INSTANCE;

    public Object get() {
        return null;
    }
}
