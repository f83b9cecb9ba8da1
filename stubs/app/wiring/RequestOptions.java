// Stand-in for the ads library's request options; the ads service is not rebuilt.
package app.wiring;

public interface RequestOptions {
}
