// Stand-in for the ads library's provider of the transformer; the ads service is not rebuilt.
package app.wiring;

public final class TransformerFactory implements ValueSource {

    public TransformerFactory(ValueSource transformer) {
    }

    public Object get() {
        return null;
    }
}
