// Stand-in for the ads library's ad size; the ads service is not rebuilt.
package b.b.b.a.f.a;

public interface pd2 {
}
