// Stand-in for the ads library's token factory; the ads service is not rebuilt.
package app.wiring;

public final class TokenFactory implements InstanceProvider {

    public TokenFactory(InstanceProvider settings, InstanceProvider versionInfo,
            InstanceProvider json, InstanceProvider defaults) {
    }

    public Object get() {
        return null;
    }
}
