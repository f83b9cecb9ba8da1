// Stand-in for the ads library's elapsed timer; the ads service is not rebuilt.
package app.wiring;

public interface ElapsedTimer {
}
