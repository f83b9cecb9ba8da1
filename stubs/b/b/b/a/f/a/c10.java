// Stand-in for the ads library's c10 value that the f10 factory takes; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class c10 {
}
