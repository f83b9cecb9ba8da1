// Stand-in for the ads library's connection handler; the ads service is not rebuilt.
package app.client.internal;

public interface ConnectionHandler {
}
