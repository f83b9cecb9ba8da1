// Stand-in for the ads library's holder of a listener set; the ads service is not rebuilt.
package b.b.b.a.f.a;

import java.util.Set;

public final class h70 {

    public h70(Set a) {
    }
}
