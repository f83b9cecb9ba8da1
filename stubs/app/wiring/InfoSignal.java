// Stand-in for the ads library's info signal; the ads service is not rebuilt.
package app.wiring;

public final class InfoSignal {

    public InfoSignal(String deviceId, String label, UserInfo userInfo, ContextInfo contextInfo, StorageOptions options) {
    }
}
