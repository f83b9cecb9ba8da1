// Stand-in for the ads library's r71 theme; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class r71 {
}
