// Stand-in for the ads library's custom renderer host; the ads service is not rebuilt.
package app.wiring;

public interface CustomRendererHost {
}
