// Stand-in for the ads library's holder of a result listener; the ads service is not rebuilt.
package app.wiring;

public interface ListenerAware {

    void setListener(ResultListener listener);
}
