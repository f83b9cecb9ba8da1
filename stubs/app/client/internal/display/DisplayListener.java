// Stand-in for the ads library's display listener; the ads service is not rebuilt.
package app.client.internal.display;

public interface DisplayListener {
}
