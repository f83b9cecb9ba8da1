// Stand-in for the ads library's provider of the session store; the ads service is not rebuilt.
package app.wiring;

public final class SessionStoreFactory implements ValueSource {

    public SessionStoreFactory(DispatcherModule dispatcher, ValueSource sessionFactory) {
    }

    public Object get() {
        return null;
    }
}
