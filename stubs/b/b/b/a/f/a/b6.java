// Stand-in for the ads library's request options; the ads service is not rebuilt.
package b.b.b.a.f.a;

public interface b6 {
}
