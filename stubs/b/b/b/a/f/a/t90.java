// Stand-in for the ads library's factory without inputs; the ads service is not rebuilt.
package b.b.b.a.f.a;

public enum t90 implements rv1 {
    a;

    public Object get() {
        return null;
    }
}
