// Stand-in for the ads library's provider of the content url opt out state; the ads service is not rebuilt.
package app.wiring;

public final class ContentUrlOptOutStateFactory implements ValueSource {

    public ContentUrlOptOutStateFactory(ValueSource packageInfoHolder) {
    }

    public Object get() {
        return null;
    }
}
