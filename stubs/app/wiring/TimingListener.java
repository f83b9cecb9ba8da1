// Stand-in for the ads library's timing listener; the ads service is not rebuilt.
package app.wiring;

public interface TimingListener {
}
