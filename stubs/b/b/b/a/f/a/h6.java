// Stand-in for the ads library's correlator; the ads service is not rebuilt.
package b.b.b.a.f.a;

public interface h6 {
}
