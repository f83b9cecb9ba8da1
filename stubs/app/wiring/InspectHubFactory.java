// Stand-in for the ads library's provider of the inspect hub; the ads service is not rebuilt.
package app.wiring;

public final class InspectHubFactory implements ValueSource {

    public InspectHubFactory(ValueSource scopeSources2) {
    }

    public Object get() {
        return null;
    }
}
