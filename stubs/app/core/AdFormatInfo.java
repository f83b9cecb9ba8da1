// Stand-in for the ads library's ad format info; the ads service is not rebuilt.
package app.core;

public interface AdFormatInfo {
}
