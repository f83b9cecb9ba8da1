// Stand-in for the ads library's provider of the analytics scope; the ads service is not rebuilt.
package app.wiring;

public final class AnalyticsScopeFactory implements ValueSource {

    public AnalyticsScopeFactory(ValueSource applicationContext, ValueSource engineSource, ValueSource stateHolder, ValueSource scopeSource) {
    }

    public Object get() {
        return null;
    }
}
