// Stand-in for the ads library's identity hub; the ads service is not rebuilt.
package app.wiring;

public interface IdentityHub {
}
