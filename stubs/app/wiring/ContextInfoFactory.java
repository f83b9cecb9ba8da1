// Stand-in for the ads library's provider of the context info; the ads service is not rebuilt.
package app.wiring;

public final class ContextInfoFactory implements ValueSource {

    public ContextInfoFactory(ValueSource applicationContext, ValueSource sessionStore) {
    }

    public Object get() {
        return null;
    }
}
