// Stand-in for the ads library's runtime report factory; the ads service is not rebuilt.
package app.wiring;

public interface RuntimeReportFactory<T> {
}
