// Stand-in for the ads library's set builder; the ads service is not rebuilt.
package b.b.b.a.f.a;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class cf1 {

    private final Set s;

    cf1(int n) {
        s = new LinkedHashSet(n);
    }

    public void a(Object o) {
        s.add(o);
    }

    public void b(Collection c) {
        s.addAll(c);
    }

    public Set e() {
        return s;
    }
}
