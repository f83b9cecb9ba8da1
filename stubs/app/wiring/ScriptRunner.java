// Stand-in for the ads library's script runner; the ads service is not rebuilt.
package app.wiring;

public interface ScriptRunner {
}
