// Stand-in for the ads library's provider of the gpu probe; the ads service is not rebuilt.
package app.wiring;

public final class GpuProbeFactory {

    public static GpuProbe provideGpuProbe(Object gpuModule) {
        return null;
    }
}
