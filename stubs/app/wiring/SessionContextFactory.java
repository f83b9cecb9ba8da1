// Stand-in for the ads library's provider of the session context; the ads service is not rebuilt.
package app.wiring;

import android.content.Context;

public final class SessionContextFactory implements ValueSource {

    public SessionContextFactory(DispatcherModule dispatcher, ValueSource sessionFactory) {
    }

    public static Context provideContext(Session session) {
        return session.context;
    }

    public Object get() {
        return null;
    }
}
