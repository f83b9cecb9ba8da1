// Stand-in for the ads library's report listener; the ads service is not rebuilt.
package app.wiring;

public interface ReportListener {
}
