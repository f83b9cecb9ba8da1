// Stand-in for the ads library's loader host; the ads service is not rebuilt.
package app.wiring;

public interface LoaderHost {
}
