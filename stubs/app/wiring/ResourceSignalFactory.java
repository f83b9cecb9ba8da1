// Stand-in for the ads library's provider of the resource signal; the ads service is not rebuilt.
package app.wiring;

public final class ResourceSignalFactory implements ValueSource {

    public ResourceSignalFactory(ValueSource keywordSet) {
    }

    public Object get() {
        return null;
    }
}
