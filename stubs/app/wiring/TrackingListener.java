// Stand-in for the ads library's tracking listener; the ads service is not rebuilt.
package app.wiring;

public interface TrackingListener {
}
