// Stand-in for the compat library's static helpers; the ads service is not rebuilt.
package a.b.k;

public final class r {

    public static void w2(Object o, String m) {
        if (o == null) {
            throw new NullPointerException(m);
        }
    }
}
