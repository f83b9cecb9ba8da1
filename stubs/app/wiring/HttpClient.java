// Stand-in for the ads library's http client; the ads service is not rebuilt.
package app.wiring;

public interface HttpClient {
}
