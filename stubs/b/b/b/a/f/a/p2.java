// Stand-in for the ads library's name converter; the ads service is not rebuilt.
package b.b.b.a.f.a;

public interface p2 {
}
