// Stand-in for the ads library's ad size spec; the ads service is not rebuilt.
package app.core.layout;

public interface AdSizeSpec {
}
