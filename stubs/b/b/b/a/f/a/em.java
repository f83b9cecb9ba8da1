// Stand-in for the ads library's values that a listener entry is paired with; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class em {

    public static Object e;
    public static Object f;
}
