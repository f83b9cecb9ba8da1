// Stand-in for the ads library's n61 binding of the request graphs; the ads service is not rebuilt.
package b.b.b.a.f.a;

public interface n61 {
}
