// Stand-in for the ads library's secondary event listener; the ads service is not rebuilt.
package app.wiring;

public interface SecondaryEventListener {
}
