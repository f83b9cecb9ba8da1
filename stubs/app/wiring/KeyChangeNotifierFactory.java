// Stand-in for the ads library's key change notifier factory; the ads service is not rebuilt.
package app.wiring;

public final class KeyChangeNotifierFactory implements InstanceProvider {

    public KeyChangeNotifierFactory(SetProvider listeners) {
    }

    public Object get() {
        return null;
    }
}
