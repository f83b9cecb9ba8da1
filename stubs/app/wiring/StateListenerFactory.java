// Stand-in for the ads library's provider of the state listener; the ads service is not rebuilt.
package app.wiring;

public final class StateListenerFactory implements ValueSource {

    public StateListenerFactory(ValueSource stateHub, ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
