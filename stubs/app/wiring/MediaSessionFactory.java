// Stand-in for the ads library's provider of the media session; the ads service is not rebuilt.
package app.wiring;

public final class MediaSessionFactory implements ValueSource {

    public static ValueSource create(ValueSource executor, ValueSource mediaSettings, ValueSource verifierFactory, ValueSource runtimeInfo, ValueSource deviceId, ValueSource label, ValueSource appContextProvider, ValueSource mediaFactory, ValueSource coreService, ValueSource identifierSource) {
        return new MediaSessionFactory();
    }

    public Object get() {
        return null;
    }
}
