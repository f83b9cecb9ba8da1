// Stand-in for the ads library's layout owner; the ads service is not rebuilt.
package app.wiring;

public interface LayoutOwner {

    AdController getAdController();
}
