// Stand-in for the ads library's network module; the ads service is not rebuilt.
package app.wiring;

public interface NetworkModule {
}
