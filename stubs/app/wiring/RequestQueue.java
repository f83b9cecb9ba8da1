// Stand-in for the ads library's request queue; the ads service is not rebuilt.
package app.wiring;

public interface RequestQueue {
}
