// Stand-in for the ads library's xv binding of the request graphs; the ads service is not rebuilt.
package b.b.b.a.f.a;

public interface xv {
}
