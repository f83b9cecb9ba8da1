// Stand-in for the ads library's factory interface; the ads service is not rebuilt.
package b.b.b.a.f.a;

public interface rv1 extends cw1 {
}
