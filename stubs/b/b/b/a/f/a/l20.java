// Stand-in for the ads library's l20 value made from a module; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class l20 {

    public l20(s71 a, String b) {
    }
}
