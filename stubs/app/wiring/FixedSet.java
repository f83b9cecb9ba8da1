// Stand-in for the ads library's fixed set; the ads service is not rebuilt.
package app.wiring;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds its items in first-insertion order with duplicates dropped, behind an unmodifiable view;
 * of takes at least six elements.
 */
public final class FixedSet extends AbstractSet {

    private final Set items;

    FixedSet(Collection items) {
        this.items = Collections.unmodifiableSet(new LinkedHashSet(items));
    }

    public static FixedSetBuilder builderWithSize(int size) {
        return new FixedSetBuilder(size);
    }

    public static FixedSet of(Object a, Object b, Object c, Object d, Object e, Object f, Object... rest) {
        Set set = new LinkedHashSet(Arrays.asList(a, b, c, d, e, f));
        set.addAll(Arrays.asList(rest));
        return new FixedSet(set);
    }

    public Iterator iterator() {
        return items.iterator();
    }

    public int size() {
        return items.size();
    }
}
