// Stand-in for the ads library's o listener type; the ads service is not rebuilt.
package b.b.b.a.a.v.a;

public interface o {
}
