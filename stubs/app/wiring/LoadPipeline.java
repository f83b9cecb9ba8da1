// Stand-in for the ads library's load pipeline; the ads service is not rebuilt.
package app.wiring;

public interface LoadPipeline {
}
