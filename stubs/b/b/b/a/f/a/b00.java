// Stand-in for the ads library's module passed to the request graphs; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class b00 {
}
