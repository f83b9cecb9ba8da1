// Stand-in for the ads library's client module; the ads service is not rebuilt.
package app.wiring;

public interface ClientModule {
}
