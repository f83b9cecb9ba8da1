// Stand-in for the ads library's analytics scope; the ads service is not rebuilt.
package app.wiring;

public interface AnalyticsScope {
}
