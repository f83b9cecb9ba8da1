// Stand-in for the ads library's provider of the config options; the ads service is not rebuilt.
package app.wiring;

public final class ConfigOptionsFactory implements ValueSource {

    public ConfigOptionsFactory(ConfigModule config) {
    }

    public Object get() {
        return null;
    }
}
