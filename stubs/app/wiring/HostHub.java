// Stand-in for the ads library's host hub; the ads service is not rebuilt.
package app.wiring;

public interface HostHub {
}
