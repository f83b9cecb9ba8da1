// Stand-in for the ads library's content loader; the ads service is not rebuilt.
package app.wiring;

public interface ContentLoader {
}
