// Stand-in for the ads library's source of the value that a listener entry is paired with; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class ua1 {

    public static Object a() {
        return null;
    }
}
