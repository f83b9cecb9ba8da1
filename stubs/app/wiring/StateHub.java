// Stand-in for the ads library's state hub; the ads service is not rebuilt.
package app.wiring;

public interface StateHub {
}
