// Stand-in for the ads library's import listener; the ads service is not rebuilt.
package app.client.events;

public interface ImportListener {
}
