// Stand-in for the ads library's provider of the runtime info; the ads service is not rebuilt.
package app.wiring;

public final class RuntimeInfoFactory {

    public static RuntimeInfo provideRuntimeInfo(Object platformModule) {
        return null;
    }
}
