// Stand-in for the ads library's built request; the ads service is not rebuilt.
package b.b.b.a.f.a;

public interface uc2 {
}
