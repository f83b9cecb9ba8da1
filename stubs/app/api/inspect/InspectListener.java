// Stand-in for the ads library's inspect listener; the ads service is not rebuilt.
package app.api.inspect;

public interface InspectListener {
}
