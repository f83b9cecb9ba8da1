// Stand-in for the ads library's provider of the fetch stage listeners; the ads service is not rebuilt.
package app.wiring;

public final class FetchStageListenersFactory implements ValueSource {

    public FetchStageListenersFactory(ValueSource executor, ValueSource signalsRegistry) {
    }

    public Object get() {
        return null;
    }
}
