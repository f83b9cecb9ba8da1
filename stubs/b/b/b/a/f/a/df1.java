// Stand-in for the ads library's set helpers; the ads service is not rebuilt.
package b.b.b.a.f.a;

import java.util.Collections;
import java.util.Set;

public final class df1 {

    public static cf1 B(int n) {
        return new cf1(n);
    }

    public static Set u(Object o) {
        return Collections.singleton(o);
    }
}
