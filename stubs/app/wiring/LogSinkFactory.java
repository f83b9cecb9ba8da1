// Stand-in for the ads library's log sink factory; the ads service is not rebuilt.
package app.wiring;

public final class LogSinkFactory implements InstanceProvider {

    public LogSinkFactory(InstanceProvider listeners) {
    }

    public Object get() {
        return null;
    }
}
