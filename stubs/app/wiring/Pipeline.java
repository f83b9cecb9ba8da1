// Stand-in for the ads library's pipeline; the ads service is not rebuilt.
package app.wiring;

public interface Pipeline {
}
