// Stand-in for the ads library's task scheduler; the ads service is not rebuilt.
package app.wiring;

public interface TaskScheduler {
}
