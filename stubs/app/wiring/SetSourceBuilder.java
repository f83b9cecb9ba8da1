// Stand-in for the ads library's set provider builder; the ads service is not rebuilt.
package app.wiring;

import java.util.ArrayList;
import java.util.List;

public final class SetSourceBuilder {

    public final List items;
    public final List collections;

    SetSourceBuilder(int items, int collections) {
        this.items = new ArrayList(items);
        this.collections = new ArrayList(collections);
    }

    public SetSource build() {
        return new SetSource(items, collections);
    }
}
