// Stand-in for the ads library's provider of the timing listener; the ads service is not rebuilt.
package app.wiring;

public final class TimingListenerFactory implements ValueSource {

    public TimingListenerFactory(TimingModule timingModule, ValueSource timingFactory) {
    }

    public Object get() {
        return null;
    }
}
