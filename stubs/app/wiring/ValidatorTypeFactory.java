// Stand-in for the ads library's provider of the validator type; the ads service is not rebuilt.
package app.wiring;

public enum ValidatorTypeFactory implements ValueSource {
    INSTANCE;

    public Object get() {
        return null;
    }
}
