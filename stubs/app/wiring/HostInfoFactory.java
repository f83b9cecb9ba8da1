// Stand-in for the ads library's provider of the host info; the ads service is not rebuilt.
package app.wiring;

public final class HostInfoFactory implements ValueSource {

    public static ValueSource create(ValueSource context, ValueSource executor, ValueSource hostOptions, ValueSource hostOptions2, ValueSource hostRules, ValueSource hostMatcher) {
        return new HostInfoFactory();
    }

    public Object get() {
        return null;
    }
}
