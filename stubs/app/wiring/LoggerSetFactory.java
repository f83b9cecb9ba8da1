// Stand-in for the ads library's logger set factory; the ads service is not rebuilt.
package app.wiring;

public final class LoggerSetFactory implements InstanceProvider {

    public LoggerSetFactory(InstanceProvider cacheManager, InstanceProvider executor,
            InstanceProvider json) {
    }

    public Object get() {
        return null;
    }
}
