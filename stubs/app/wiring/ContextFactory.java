// Stand-in for the ads library's context factory; the ads service is not rebuilt.
package app.wiring;

public final class ContextFactory implements InstanceProvider {

    public ContextFactory(InstanceProvider applicationContext, InstanceProvider settings,
            InstanceProvider deviceInfo) {
    }

    public Object get() {
        return null;
    }
}
