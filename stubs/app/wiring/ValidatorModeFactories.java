// Stand-in for the ads library's provider of the validator mode; the ads service is not rebuilt.
package app.wiring;

public enum ValidatorModeFactories implements ValueSource {
    INSTANCE;

    public Object get() {
        return null;
    }
}
