// Stand-in for the ads library's ad metadata; the ads service is not rebuilt.
package app.wiring;

public interface MetaInfo {
}
