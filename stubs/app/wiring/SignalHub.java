// Stand-in for the ads library's signal hub; the ads service is not rebuilt.
package app.wiring;

public interface SignalHub {
}
