// Stand-in for the ads library's broadcast listener; the ads service is not rebuilt.
package app.wiring;

public interface BroadcastListener {
}
