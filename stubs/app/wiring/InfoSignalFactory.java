// Stand-in for the ads library's provider of the info signal; the ads service is not rebuilt.
package app.wiring;

public final class InfoSignalFactory implements ValueSource {

    public static ValueSource create(ValueSource deviceId, ValueSource label, ValueSource userInfoProvider, ValueSource contextProvider, ValueSource storageProvider) {
        return new InfoSignalFactory();
    }

    public Object get() {
        return null;
    }
}
