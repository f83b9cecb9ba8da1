// Stand-in for the ads library's json factory; the ads service is not rebuilt.
package app.wiring;

public final class JsonFactory implements InstanceProvider {

    public JsonFactory(InstanceProvider settings) {
    }

    public Object get() {
        return null;
    }
}
