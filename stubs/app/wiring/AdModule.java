// Stand-in for the ads library's ad module; the ads service is not rebuilt.
package app.wiring;

public interface AdModule {
}
