// Stand-in for the ads library's ad event listener; the ads service is not rebuilt.
package app.wiring;

public interface AdEventListener {
}
