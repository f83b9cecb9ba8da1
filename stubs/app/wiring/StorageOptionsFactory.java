// Stand-in for the ads library's provider of the storage options; the ads service is not rebuilt.
package app.wiring;

public final class StorageOptionsFactory implements ValueSource {

    public StorageOptionsFactory(ConfigModule config) {
    }

    public static StorageOptions provideStorageOptions(ConfigModule config) {
        return null;
    }

    public Object get() {
        return null;
    }
}
