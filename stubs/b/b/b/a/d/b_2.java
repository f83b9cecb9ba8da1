// Stand-in for the ads library's object wrapper; the ads service is not rebuilt.
package b.b.b.a.d;

public final class b_2 implements a_2 {

    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }

    public static Object J1(a_2 wrapper) {
        return ((b_2) wrapper).a;
    }
}
