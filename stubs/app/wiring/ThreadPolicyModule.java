// Stand-in for the ads library's thread policy module; the ads service is not rebuilt.
package app.wiring;

public interface ThreadPolicyModule {
}
