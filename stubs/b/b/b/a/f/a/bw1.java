// Stand-in for the ads library's builder of a set factory; the ads service is not rebuilt.
package b.b.b.a.f.a;

import java.util.ArrayList;
import java.util.List;

public final class bw1 {

    public final List a;
    public final List b;

    bw1(int singles, int sets) {
        a = new ArrayList(singles);
        b = new ArrayList(sets);
    }

    public zv1 a() {
        return new zv1(a, b);
    }
}
