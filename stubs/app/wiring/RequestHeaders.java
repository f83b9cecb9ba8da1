// Stand-in for the ads library's request headers; the ads service is not rebuilt.
package app.wiring;

public interface RequestHeaders {
}
