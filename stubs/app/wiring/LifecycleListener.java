// Stand-in for the ads library's lifecycle listener; the ads service is not rebuilt.
package app.wiring;

public interface LifecycleListener {
}
