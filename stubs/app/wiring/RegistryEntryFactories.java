// Stand-in for the ads library's provider of the registry entries; the ads service is not rebuilt.
package app.wiring;

public enum RegistryEntryFactories implements ValueSource {
    INSTANCE;

    public Object get() {
        return null;
    }
}
