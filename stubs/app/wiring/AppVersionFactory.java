// Stand-in for the ads library's provider of the app version; the ads service is not rebuilt.
package app.wiring;

public final class AppVersionFactory implements ValueSource {

    public AppVersionFactory(ConfigModule config) {
    }

    public Object get() {
        return null;
    }
}
