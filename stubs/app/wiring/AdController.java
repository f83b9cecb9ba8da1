// Stand-in for the ads library's ad controller; the ads service is not rebuilt.
package app.wiring;

public interface AdController {
}
