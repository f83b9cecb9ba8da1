// Stand-in for the ads library's provider of the state hub; the ads service is not rebuilt.
package app.wiring;

public final class StateHubFactory implements ValueSource {

    public StateHubFactory(ValueSource stateHolder) {
    }

    public Object get() {
        return null;
    }
}
