// Stand-in for the ads library's action hub factory; the ads service is not rebuilt.
package app.wiring;

public final class ActionHubFactory implements InstanceProvider {

    public ActionHubFactory(InstanceProvider listeners) {
    }

    public Object get() {
        return null;
    }
}
