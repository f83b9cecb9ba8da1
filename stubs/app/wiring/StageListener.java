// Stand-in for the ads library's stage listener; the ads service is not rebuilt.
package app.wiring;

public interface StageListener {
}
