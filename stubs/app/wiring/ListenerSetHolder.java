// Stand-in for the ads library's holder of a listener set; the ads service is not rebuilt.
package app.wiring;

public final class ListenerSetHolder {

    public ListenerSetHolder(ListenerSet listeners) {
    }
}
