// Stand-in for the ads library's primary signal; the ads service is not rebuilt.
package app.wiring;

public interface PrimarySignal {
}
