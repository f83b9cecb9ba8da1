// Stand-in for the ads library's helper that makes a set of g40 listeners; the ads service is not rebuilt.
package b.b.b.a.f.a;

import java.util.Collections;
import java.util.Set;

public final class lk0 {

    public static Set a(Object a, Object b) {
        return Collections.emptySet();
    }
}
