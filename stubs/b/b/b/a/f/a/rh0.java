// Stand-in for the ads library's rh0 value that a listener factory takes; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class rh0 {
}
