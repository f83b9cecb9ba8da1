// Stand-in for the ads library's engine; the ads service is not rebuilt.
package app.wiring;

public final class Engine {
}
