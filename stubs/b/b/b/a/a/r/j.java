// Stand-in for the ads library's ad view options; the ads service is not rebuilt.
package b.b.b.a.a.r;

public final class j {

    public Object b_4;
    public Object c;
}
