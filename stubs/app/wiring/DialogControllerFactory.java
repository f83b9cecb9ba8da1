// Stand-in for the ads library's dialog controller factory; the ads service is not rebuilt.
package app.wiring;

public final class DialogControllerFactory implements InstanceProvider {

    public DialogControllerFactory(InstanceProvider events, InstanceProvider context,
            InstanceProvider uiSettings, InstanceProvider view, UiDefaultsFactory defaults) {
    }

    public Object get() {
        return null;
    }
}
