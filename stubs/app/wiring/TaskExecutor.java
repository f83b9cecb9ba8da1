// Stand-in for the ads library's task executor; the ads service is not rebuilt.
package app.wiring;

public interface TaskExecutor {
}
