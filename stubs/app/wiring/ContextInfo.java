// Stand-in for the ads library's context info; the ads service is not rebuilt.
package app.wiring;

public interface ContextInfo {
}
