// Stand-in for the ads library's factory of the qx controller; the ads service is not rebuilt.
package b.b.b.a.f.a;

import android.content.Context;
import android.view.View;

public final class tx implements rv1 {

    public tx(cw1 a, cw1 b, cw1 c, cw1 d, cw1 e, cw1 f, cw1 g, cw1 h, cw1 i, cw1 j) {
    }

    public static qx a(lz a, Context b, r71 c, View d, pq e, jz f, Object g, y70 h, cw1 i, Object j) {
        return new qx();
    }

    public Object get() {
        return null;
    }
}
