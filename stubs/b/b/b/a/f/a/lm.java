// Stand-in for the ads library's sink; the ads service is not rebuilt.
package b.b.b.a.f.a;

public interface lm {

    void a(Object value);
}
