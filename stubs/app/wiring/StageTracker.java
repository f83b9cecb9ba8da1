// Stand-in for the ads library's stage tracker; the ads service is not rebuilt.
package app.wiring;

public interface StageTracker {
}
