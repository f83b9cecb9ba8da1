// Stand-in for the ads library's named converter; the ads service is not rebuilt.
package b.b.b.a.f.a;

public interface v2 {
}
