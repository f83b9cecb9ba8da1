// Stand-in for the ads library's media session; the ads service is not rebuilt.
package app.wiring;

public interface MediaSession {
}
