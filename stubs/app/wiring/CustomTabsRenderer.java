// Stand-in for the ads library's custom tabs renderer; the ads service is not rebuilt.
package app.wiring;

public interface CustomTabsRenderer {
}
