// Stand-in for the ads library's navigator; the ads service is not rebuilt.
package app.wiring;

public interface Navigator {
}
