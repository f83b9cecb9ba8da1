// Stand-in for the ads library's provider of the stage listeners; the ads service is not rebuilt.
package app.wiring;

public final class StageListenersFactory implements ValueSource {

    public StageListenersFactory(ValueSource stateSources) {
    }

    public Object get() {
        return null;
    }
}
