// Stand-in for the ads library's clock; the ads service is not rebuilt.
package b.b.b.a.f.a;

public interface vb1 {
}
