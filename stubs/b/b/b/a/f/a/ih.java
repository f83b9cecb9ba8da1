// Stand-in for the ads library's ih binding of the request graphs; the ads service is not rebuilt.
package b.b.b.a.f.a;

public interface ih {
}
