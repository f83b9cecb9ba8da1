// Stand-in for the ads library's ad request; the ads service is not rebuilt.
package b.b.b.a.a;

public final class d {

    public static final class a {

        public d a() {
            return new d();
        }
    }
}
