// Stand-in for the ads library's action event listener; the ads service is not rebuilt.
package app.wiring;

public interface ActionEventListener {
}
