// Stand-in for the ads library's provider of the config extras; the ads service is not rebuilt.
package app.wiring;

public final class ConfigExtrasFactory implements ValueSource {

    public ConfigExtrasFactory(ConfigModule config) {
    }

    public Object get() {
        return null;
    }
}
