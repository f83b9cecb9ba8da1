// Stand-in for the ads library's UI defaults; the ads service is not rebuilt.
package app.wiring;

public enum UiDefaults implements UiDefaultsFactory {

    INSTANCE
}
