// Stand-in for the ads library's platform module; the ads service is not rebuilt.
package app.wiring;

public final class PlatformModule extends PlatformModuleBase {
}
