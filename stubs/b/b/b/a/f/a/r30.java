// Stand-in for the ads library's r30 binding of the request graphs; the ads service is not rebuilt.
package b.b.b.a.f.a;

public interface r30 {
}
