// Stand-in for the ads library's action hub; the ads service is not rebuilt.
package app.wiring;

public interface ActionHub {
}
