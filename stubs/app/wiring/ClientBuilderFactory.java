// Stand-in for the ads library's provider of the client builder; the ads service is not rebuilt.
package app.wiring;

public final class ClientBuilderFactory implements ValueSource {

    public static ValueSource create(ValueSource context, ValueSource localeProvider, ValueSource runtimeInfo, ValueSource clientOptions, ValueSource userAgentProvider) {
        return new ClientBuilderFactory();
    }

    public Object get() {
        return null;
    }
}
