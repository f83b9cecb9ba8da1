// Stand-in for the ads library's adapter listener; the ads service is not rebuilt.
package app.wiring;

public interface AdapterListener {
}
