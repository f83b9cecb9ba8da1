// Stand-in for the ads library's ui defaults factory; the ads service is not rebuilt.
package app.wiring;

public interface UiDefaultsFactory {
}
