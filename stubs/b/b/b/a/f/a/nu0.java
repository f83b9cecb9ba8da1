// Stand-in for the ads library's listener; the ads service is not rebuilt.
package b.b.b.a.f.a;

public interface nu0 {
}
