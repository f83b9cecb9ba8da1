// Stand-in for the ads library's third party adapter; the ads service is not rebuilt.
package app.wiring;

public interface ThirdPartyAdapter {
}
