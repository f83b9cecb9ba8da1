// Stand-in for the ads library's timing monitor; the ads service is not rebuilt.
package app.wiring;

public interface TimingMonitor {
}
