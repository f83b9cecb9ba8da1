// Stand-in for the ads library's fixed set builder; the ads service is not rebuilt.
package app.wiring;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FixedSetBuilder {

    private final List items;

    FixedSetBuilder(int size) {
        this.items = new ArrayList(size);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Collection items) {
        this.items.addAll(items);
    }

    public FixedSet build() {
        return new FixedSet(items);
    }
}
