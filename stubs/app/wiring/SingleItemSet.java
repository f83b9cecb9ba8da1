// Stand-in for the ads library's one-item set; the ads service is not rebuilt.
package app.wiring;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class SingleItemSet<T> extends AbstractSet<T> {

    private final T item;

    public SingleItemSet(T item) {
        this.item = item;
    }

    public Iterator<T> iterator() {
        return Collections.singleton(item).iterator();
    }

    public int size() {
        return 1;
    }
}
