// Stand-in for the ads library's provider of one value; the ads service is not rebuilt.
package app.wiring;

public interface InstanceProvider<T> {

    T get();
}
