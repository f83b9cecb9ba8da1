// Stand-in for the ads library's tool registry; the ads service is not rebuilt.
package app.wiring;

public interface ToolRegistry {
}
