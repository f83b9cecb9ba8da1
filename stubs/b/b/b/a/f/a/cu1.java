// Stand-in for the ads library's unknown-field set; the ads service is not rebuilt.
package b.b.b.a.f.a;

import java.util.ArrayList;
import java.util.List;

public final class cu1 {

    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();
    public boolean e = true;

    public static cu1 d() {
        return new cu1();
    }

    public void e(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
