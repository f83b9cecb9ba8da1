// Stand-in for the ads library's r80 value that the iu graph hands out; the ads service is not rebuilt.
package b.b.b.a.f.a;

import android.content.Context;

public final class r80 {

    public r80(lz a, Context b, pq c, h70 d, v90 e, f00 f, wc1 g, y20 h) {
    }
}
