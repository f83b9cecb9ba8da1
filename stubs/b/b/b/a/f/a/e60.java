// Stand-in for the ads library's module of the parent graphs; the ads service is not rebuilt.
package b.b.b.a.f.a;

import java.util.Collections;
import java.util.Set;

public final class e60 {

    public Set e = Collections.emptySet();
    public n61 k;
}
