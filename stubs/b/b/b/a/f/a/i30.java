// Stand-in for the ads library's i30 binding of the request graphs; the ads service is not rebuilt.
package b.b.b.a.f.a;

public interface i30 {
}
