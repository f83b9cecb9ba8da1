// Stand-in for the ads library's provider of the reader signal; the ads service is not rebuilt.
package app.wiring;

public final class ReaderSignalFactory implements ValueSource {

    public ReaderSignalFactory(ValueSource taskExecutor, ValueSource applicationContext, ValueSource keywordSet) {
    }

    public Object get() {
        return null;
    }
}
