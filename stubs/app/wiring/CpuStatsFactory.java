// Stand-in for the ads library's provider of the cpu stats; the ads service is not rebuilt.
package app.wiring;

public final class CpuStatsFactory implements ValueSource {

    public CpuStatsFactory(ValueSource requestHeaders) {
    }

    public Object get() {
        return null;
    }
}
