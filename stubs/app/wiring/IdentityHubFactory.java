// Stand-in for the ads library's provider of the identity hub; the ads service is not rebuilt.
package app.wiring;

public final class IdentityHubFactory implements ValueSource {

    public IdentityHubFactory(ValueSource identitySources) {
    }

    public Object get() {
        return null;
    }
}
