// Stand-in for the ads library's http stack; the ads service is not rebuilt.
package app.wiring;

public interface HttpStack {
}
