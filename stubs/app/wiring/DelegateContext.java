// Stand-in for the ads library's delegate context; the ads service is not rebuilt.
package app.wiring;

public final class DelegateContext {

    public DelegateContext(ResourceSet resources, Settings settings, Router router, LogSink logSink,
            Database database, MailHandler mailHandler) {
    }
}
