// Stand-in for the ads library's c40 binding, built from the g40 listeners; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class c40 {
}
