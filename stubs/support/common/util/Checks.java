// Stand-in for the ads library's null checks; the ads service is not rebuilt.
package support.common.util;

public final class Checks {

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
