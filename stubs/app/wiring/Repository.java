// Stand-in for the ads library's model repository; the ads service is not rebuilt.
package app.wiring;

public interface Repository {

    Model find(String id);
}
