// Stand-in for the ads library's provider of the audio signal; the ads service is not rebuilt.
package app.wiring;

public final class AudioSignalFactory implements ValueSource {

    public AudioSignalFactory(ValueSource executor, ValueSource errorReporter) {
    }

    public Object get() {
        return null;
    }
}
