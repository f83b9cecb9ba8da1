// Stand-in for the ads library's connection handler factory; the ads service is not rebuilt.
package app.wiring;

public final class ConnectionHandlerFactory implements InstanceProvider {

    public ConnectionHandlerFactory(SessionStore sessionStore, InstanceProvider applicationContext,
            InstanceProvider http) {
    }

    public Object get() {
        return null;
    }
}
