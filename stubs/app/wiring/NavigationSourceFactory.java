// Stand-in for the ads library's navigation source factory; the ads service is not rebuilt.
package app.wiring;

public final class NavigationSourceFactory implements InstanceProvider {

    public NavigationSourceFactory(InstanceProvider settings, InstanceProvider accountInfo) {
    }

    public Object get() {
        return null;
    }
}
