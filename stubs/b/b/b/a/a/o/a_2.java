// Stand-in for the ads library's a_2 listener type; the ads service is not rebuilt.
package b.b.b.a.a.o;

public interface a_2 {
}
