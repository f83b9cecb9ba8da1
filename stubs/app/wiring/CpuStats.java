// Stand-in for the ads library's cpu stats; the ads service is not rebuilt.
package app.wiring;

public interface CpuStats {
}
