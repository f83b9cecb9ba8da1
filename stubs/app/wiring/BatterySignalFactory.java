// Stand-in for the ads library's provider of the battery signal; the ads service is not rebuilt.
package app.wiring;

public final class BatterySignalFactory implements ValueSource {

    public BatterySignalFactory(ValueSource executor, ValueSource applicationContext, ValueSource runtimeInfo) {
    }

    public Object get() {
        return null;
    }
}
