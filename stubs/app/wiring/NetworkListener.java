// Stand-in for the ads library's network listener; the ads service is not rebuilt.
package app.wiring;

public interface NetworkListener {
}
