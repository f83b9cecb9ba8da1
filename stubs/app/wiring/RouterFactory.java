// Stand-in for the ads library's router factory; the ads service is not rebuilt.
package app.wiring;

public final class RouterFactory implements InstanceProvider {

    public RouterFactory(SetProvider listeners) {
    }

    public Object get() {
        return null;
    }
}
