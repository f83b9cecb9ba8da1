// Stand-in for the ads library's visibility observer; the ads service is not rebuilt.
package app.wiring;

public interface VisibilityObserver {

    LifecycleListener getLifecycleListeners();

    void addLifecycleListener(LifecycleListener listener);
}
