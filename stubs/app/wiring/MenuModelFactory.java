// Stand-in for the ads library's menu model factory; the ads service is not rebuilt.
package app.wiring;

public final class MenuModelFactory implements InstanceProvider {

    public MenuModelFactory(InstanceProvider listeners) {
    }

    public Object get() {
        return null;
    }
}
