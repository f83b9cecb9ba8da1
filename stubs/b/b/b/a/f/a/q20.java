// Stand-in for the ads library's q20 listener type; the ads service is not rebuilt.
package b.b.b.a.f.a;

public interface q20 {
}
