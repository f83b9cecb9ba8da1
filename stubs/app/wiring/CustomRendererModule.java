// Stand-in for the ads library's custom renderer module; the ads service is not rebuilt.
package app.wiring;

public interface CustomRendererModule {
}
