// Stand-in for the ads library's gpu probe; the ads service is not rebuilt.
package app.wiring;

public interface GpuProbe {
}
