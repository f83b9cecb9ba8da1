// Stand-in for the ads library's d binding of the request graphs; the ads service is not rebuilt.
package b.b.b.a.a.v;

public interface d {
}
