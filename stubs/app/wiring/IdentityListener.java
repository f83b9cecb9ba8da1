// Stand-in for the ads library's identity listener; the ads service is not rebuilt.
package app.wiring;

public interface IdentityListener {
}
