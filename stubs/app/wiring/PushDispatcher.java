// Stand-in for the ads library's push dispatcher; the ads service is not rebuilt.
package app.wiring;

public interface PushDispatcher {
}
