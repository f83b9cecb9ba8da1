// Stand-in for the ads library's listener made from the context; the ads service is not rebuilt.
package b.b.b.a.f.a;

import android.content.Context;

public final class vx {

    public vx(Context a, Object b, s71 c, Object d) {
    }
}
