// Stand-in for the ads library's built request; the ads service is not rebuilt.
package b.b.b.a.f.a;

import android.content.Context;

public final class gv0 implements uc2 {

    public gv0(Context context, zs component, l81 options, ac0 listeners, qc2 outputSink) {
    }
}
