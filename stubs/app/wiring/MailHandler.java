// Stand-in for the ads library's mail handler; the ads service is not rebuilt.
package app.wiring;

public final class MailHandler {

    public MailHandler(Settings settings, String accountName) {
    }
}
