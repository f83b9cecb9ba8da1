// Stand-in for the ads library's signal error; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class tl1 extends Exception {
}
