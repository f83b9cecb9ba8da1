// Stand-in for the ads library's ad listener; the ads service is not rebuilt.
package b.b.b.a.a;

public class b {

    public void a() {
    }
}
