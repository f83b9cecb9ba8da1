// Stand-in for the ads library's timing module; the ads service is not rebuilt.
package app.wiring;

public interface TimingModule {
}
