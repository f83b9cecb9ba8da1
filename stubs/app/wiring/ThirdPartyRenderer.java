// Stand-in for the ads library's third party renderer; the ads service is not rebuilt.
package app.wiring;

public interface ThirdPartyRenderer<A, B, C> {
}
