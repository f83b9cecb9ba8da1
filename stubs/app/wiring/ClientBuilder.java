// Stand-in for the ads library's client builder; the ads service is not rebuilt.
package app.wiring;

public interface ClientBuilder {
}
