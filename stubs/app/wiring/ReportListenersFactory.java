// Stand-in for the ads library's report listeners factory; the ads service is not rebuilt.
package app.wiring;

public final class ReportListenersFactory implements InstanceProvider {

    public ReportListenersFactory(InstanceProvider profile, InstanceProvider executor) {
    }

    public Object get() {
        return null;
    }
}
