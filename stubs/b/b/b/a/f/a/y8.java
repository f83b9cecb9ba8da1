// Stand-in for the ads library's y8 binding of the request graphs; the ads service is not rebuilt.
package b.b.b.a.f.a;

public interface y8 {
}
