// Stand-in for the ads library's web view message handler; the ads service is not rebuilt.
package app.wiring;

public interface MessageHandler<T> {
}
