// Stand-in for the ads library's provider of the state holder; the ads service is not rebuilt.
package app.wiring;

public enum StateHolderFactory implements ValueSource {
    INSTANCE;

    public Object get() {
        return null;
    }
}
