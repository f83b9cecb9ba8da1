// Stand-in for the ads library's host listener; the ads service is not rebuilt.
package app.api.hosting;

public interface HostListener {
}
