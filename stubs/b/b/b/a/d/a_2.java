// Stand-in for the ads library's object wrapper; the ads service is not rebuilt.
package b.b.b.a.d;

public interface a_2 {
}
