// Stand-in for the ads library's navigator factory; the ads service is not rebuilt.
package app.wiring;

public final class NavigatorFactory implements InstanceProvider {

    public NavigatorFactory(InstanceProvider listeners) {
    }

    public Object get() {
        return null;
    }
}
