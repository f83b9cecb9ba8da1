// Stand-in for the ads library's first party renderer; the ads service is not rebuilt.
package app.wiring;

public interface FirstPartyRenderer {
}
