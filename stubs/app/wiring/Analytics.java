// Stand-in for the ads library's analytics; the ads service is not rebuilt.
package app.wiring;

public interface Analytics {
}
