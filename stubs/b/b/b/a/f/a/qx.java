// Stand-in for the ads library's qx controller; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class qx implements ox {
}
