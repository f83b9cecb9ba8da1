// Stand-in for the ads library's model; the ads service is not rebuilt.
package app.wiring;

public interface Model {
}
