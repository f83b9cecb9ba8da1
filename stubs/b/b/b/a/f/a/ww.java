// Stand-in for the ads library's factory of the request graphs' JSONObject binding; the ads service is not rebuilt.
package b.b.b.a.f.a;

public final class ww implements rv1 {

    public ww(cw1 a) {
    }

    public Object get() {
        return null;
    }
}
