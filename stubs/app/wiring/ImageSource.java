// Stand-in for the ads library's image source; the ads service is not rebuilt.
package app.wiring;

public interface ImageSource {
}
