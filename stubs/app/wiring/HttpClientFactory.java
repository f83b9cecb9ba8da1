// Stand-in for the ads library's http client factory; the ads service is not rebuilt.
package app.wiring;

public final class HttpClientFactory implements InstanceProvider {

    public HttpClientFactory(InstanceProvider clientConfig) {
    }

    public Object get() {
        return null;
    }
}
