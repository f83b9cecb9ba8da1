// Stand-in for the ads library's provider of the verifier; the ads service is not rebuilt.
package app.wiring;

public final class VerifierFactory implements ValueSource {

    public VerifierFactory(ClientModule client, ValueSource coreService, ValueSource trackerRegistry) {
    }

    public Object get() {
        return null;
    }
}
