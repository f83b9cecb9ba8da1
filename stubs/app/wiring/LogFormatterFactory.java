// Stand-in for the ads library's log formatter factory; the ads service is not rebuilt.
package app.wiring;

public final class LogFormatterFactory implements InstanceProvider {

    public LogFormatterFactory(InstanceProvider actionHub) {
    }

    public Object get() {
        return null;
    }
}
