// Stand-in for the ads library's n20 value that the m20 factory takes; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class n20 {
}
