// Stand-in for the ads library's y20 binding of the request graphs; the ads service is not rebuilt.
package b.b.b.a.f.a;

public interface y20 {
}
