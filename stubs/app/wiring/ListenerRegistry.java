// Stand-in for the ads library's listener registry; the ads service is not rebuilt.
package app.wiring;

public final class ListenerRegistry {
}
