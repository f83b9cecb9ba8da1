// Stand-in for the ads library's dialog controller; the ads service is not rebuilt.
package app.wiring;

public interface DialogController {
}
