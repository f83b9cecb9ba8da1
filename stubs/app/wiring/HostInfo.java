// Stand-in for the ads library's host info; the ads service is not rebuilt.
package app.wiring;

public interface HostInfo {
}
