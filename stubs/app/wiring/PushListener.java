// Stand-in for the ads library's push listener; the ads service is not rebuilt.
package app.wiring;

public interface PushListener {
}
