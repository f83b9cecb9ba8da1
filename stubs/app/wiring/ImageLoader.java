// Stand-in for the ads library's image loader; the ads service is not rebuilt.
package app.wiring;

public final class ImageLoader {
}
