// Stand-in for the ads library's v90 value that a module holds; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class v90 {
}
