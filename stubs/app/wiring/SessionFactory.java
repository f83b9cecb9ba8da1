// Stand-in for the ads library's provider of the session; the ads service is not rebuilt.
package app.wiring;

public final class SessionFactory implements ValueSource {

    private final DispatcherModule dispatcher;

    public SessionFactory(DispatcherModule dispatcher, ValueSource sessionSettings, ValueSource appVersion) {
        this.dispatcher = dispatcher;
    }

    public Object get() {
        return new Session(dispatcher.context);
    }
}
