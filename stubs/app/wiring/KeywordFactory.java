// Stand-in for the ads library's provider of the keyword; the ads service is not rebuilt.
package app.wiring;

public final class KeywordFactory {

    public static String provideKeyword() {
        return null;
    }
}
