// Stand-in for the ads library's data store; the ads service is not rebuilt.
package app.wiring;

public interface DataStore {
}
