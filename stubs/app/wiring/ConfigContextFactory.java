// Stand-in for the ads library's provider of the config context; the ads service is not rebuilt.
package app.wiring;

public final class ConfigContextFactory implements ValueSource {

    public ConfigContextFactory(ConfigModule config, ValueSource applicationContext) {
    }

    public Object get() {
        return null;
    }
}
