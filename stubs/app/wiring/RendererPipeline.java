// Stand-in for the ads library's renderer pipeline; the ads service is not rebuilt.
package app.wiring;

public interface RendererPipeline {
}
