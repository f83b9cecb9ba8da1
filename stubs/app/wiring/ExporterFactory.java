// Stand-in for the ads library's exporter factory; the ads service is not rebuilt.
package app.wiring;

public final class ExporterFactory implements InstanceProvider {

    public ExporterFactory(InstanceProvider listeners) {
    }

    public Object get() {
        return null;
    }
}
