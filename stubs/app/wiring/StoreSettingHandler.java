// Stand-in for the ads library's store setting handler; the ads service is not rebuilt.
package app.wiring;

public final class StoreSettingHandler {

    public StoreSettingHandler(PackageDetails packageDetails) {
    }
}
