// Stand-in for the ads library's ssl listener; the ads service is not rebuilt.
package app.wiring;

public interface SslListener {
}
