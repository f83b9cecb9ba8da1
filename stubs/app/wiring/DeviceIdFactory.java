// Stand-in for the ads library's provider of the device id; the ads service is not rebuilt.
package app.wiring;

public final class DeviceIdFactory implements ValueSource {

    public DeviceIdFactory(ConfigModule config, ValueSource userInfoProvider) {
    }

    public static String provideDeviceId(UserInfo userInfo) {
        return null;
    }

    public Object get() {
        return null;
    }
}
