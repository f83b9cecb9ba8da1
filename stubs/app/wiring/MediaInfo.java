// Stand-in for the ads library's media info; the ads service is not rebuilt.
package app.wiring;

public interface MediaInfo {
}
