// Stand-in for the ads library's consent listener; the ads service is not rebuilt.
package app.wiring;

public interface ConsentListener {
}
