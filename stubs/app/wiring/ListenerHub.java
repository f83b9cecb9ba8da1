// Stand-in for the ads library's listener hub; the ads service is not rebuilt.
package app.wiring;

public interface ListenerHub {
}
