// Stand-in for the ads library's platform signals; the ads service is not rebuilt.
package app.wiring;

public interface PlatformSignals {
}
