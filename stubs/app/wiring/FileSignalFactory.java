// Stand-in for the ads library's provider of the file signal; the ads service is not rebuilt.
package app.wiring;

public final class FileSignalFactory implements ValueSource {

    public FileSignalFactory(ValueSource executor) {
    }

    public Object get() {
        return null;
    }
}
