// Stand-in for the ads library's e10 value shared by three listener factories; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class e10 {
}
