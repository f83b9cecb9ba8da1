// Stand-in for the ads library's http stack factory; the ads service is not rebuilt.
package app.wiring;

public final class HttpStackFactory {

    public static InstanceProvider create(CookieJar cookieJar, InstanceProvider applicationContext,
            InstanceProvider versionInfo, InstanceProvider settings,
            InstanceProvider networkSettings) {
        return null;
    }
}
