// Stand-in for the ads library's ad renderer callback; the ads service is not rebuilt.
package b.b.b.a.f.a;

public interface y2 {
}
