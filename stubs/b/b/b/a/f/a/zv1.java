// Stand-in for the ads library's set factory; the ads service is not rebuilt.
package b.b.b.a.f.a;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Puts each single provider's value, then each set provider's elements, into one insertion-ordered
 * set.
 */
public final class zv1 implements rv1 {

    private final List a;
    private final List b;

    zv1(List a, List b) {
        this.a = a;
        this.b = b;
    }

    public static bw1 a(int singles, int sets) {
        return new bw1(singles, sets);
    }

    public Object get() {
        Set s = new LinkedHashSet();
        for (Object p : a) {
            s.add(((cw1) p).get());
        }
        for (Object p : b) {
            s.addAll((Collection) ((cw1) p).get());
        }
        return s;
    }
}
