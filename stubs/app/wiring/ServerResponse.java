// Stand-in for the ads library's server response; the ads service is not rebuilt.
package app.wiring;

public interface ServerResponse {
}
