// Stand-in for the ads library's executor; the ads service is not rebuilt.
package b.b.b.a.f.a;

public interface dh1 {
}
