// Stand-in for the compat library's static helpers; the ads service is not rebuilt.
package a.b.k;

public final class r {

    public static void w2(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void u4(String message, Throwable thrown) {
    }
}
