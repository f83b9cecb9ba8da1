// Stand-in for the ads library's screen factory; the ads service is not rebuilt.
package app.wiring;

public final class ScreenFactory implements InstanceProvider {

    public ScreenFactory(InstanceProvider featureSwitch, InstanceProvider settings) {
    }

    public Object get() {
        return null;
    }
}
