// Stand-in for the ads library's network config; the ads service is not rebuilt.
package app.wiring;

public final class NetworkConfig {
}
