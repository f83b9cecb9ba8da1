// Stand-in for the ads library's profile factory; the ads service is not rebuilt.
package app.wiring;

public final class ProfileFactory {

    public static InstanceProvider create(InstanceProvider context, InstanceProvider resources,
            InstanceProvider settings, InstanceProvider accountInfo, ViewFactory view,
            InstanceProvider environment) {
        return null;
    }
}
