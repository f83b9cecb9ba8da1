// Stand-in for the ads library's string list; the ads service is not rebuilt.
package b.b.b.a.f.a;

import java.util.List;

public final class eu1 {

    public final List<String> b;

    public eu1(List<String> b) {
        this.b = b;
    }
}
