// Stand-in for the ads library's ad loader; the ads service is not rebuilt.
package b.b.b.a.f.a;

public interface ki {
}
