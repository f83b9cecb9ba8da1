// Stand-in for the ads library's content vertical opt out handler; the ads service is not rebuilt.
package app.wiring;

public final class ContentVerticalOptOutHandler {

    public ContentVerticalOptOutHandler(PackageDetails packageDetails) {
    }
}
