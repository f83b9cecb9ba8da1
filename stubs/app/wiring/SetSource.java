// Stand-in for the ads library's set provider; the ads service is not rebuilt.
package app.wiring;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * get() casts each entry to ValueSource and merges values, then collections, into a new ordered
 * set.
 */
public final class SetSource implements ValueSource {

    private final List items;
    private final List collections;

    SetSource(List items, List collections) {
        this.items = items;
        this.collections = collections;
    }

    public static SetSourceBuilder builder(int items, int collections) {
        return new SetSourceBuilder(items, collections);
    }

    public Object get() {
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(((ValueSource) item).get());
        }
        for (Object collection : collections) {
            set.addAll((Collection) ((ValueSource) collection).get());
        }
        return set;
    }
}
