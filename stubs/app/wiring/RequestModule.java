// Stand-in for the ads library's request module; the ads service is not rebuilt.
package app.wiring;

public interface RequestModule {
}
