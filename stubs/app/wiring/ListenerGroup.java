// Stand-in for the ads library's listener group; the ads service is not rebuilt.
package app.wiring;

public final class ListenerGroup {

    public ListenerGroup(FixedSet listeners) {
    }
}
