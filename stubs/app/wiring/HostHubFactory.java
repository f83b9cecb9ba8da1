// Stand-in for the ads library's provider of the host hub; the ads service is not rebuilt.
package app.wiring;

public final class HostHubFactory implements ValueSource {

    public HostHubFactory(ValueSource timingSourceSet) {
    }

    public Object get() {
        return null;
    }
}
