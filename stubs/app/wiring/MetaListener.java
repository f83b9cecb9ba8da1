// Stand-in for the ads library's meta listener; the ads service is not rebuilt.
package app.wiring;

public interface MetaListener {
}
