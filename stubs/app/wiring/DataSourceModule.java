// Stand-in for the ads library's data source module; the ads service is not rebuilt.
package app.wiring;

public interface DataSourceModule {
}
