// Stand-in for the ads library's registry entry factories; the ads service is not rebuilt.
package app.wiring;

public enum RegistryEntryFactories implements ValueSource {
    INSTANCE;

    public Object get() {
        return null;
    }
}
