// Stand-in for the ads library's callback; the ads service is not rebuilt.
package b.b.b.a.f.a;

public interface j2 {
}
