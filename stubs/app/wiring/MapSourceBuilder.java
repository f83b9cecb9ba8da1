// Stand-in for the ads library's map provider builder; the ads service is not rebuilt.
package app.wiring;

import java.util.LinkedHashMap;

public final class MapSourceBuilder {

    public final LinkedHashMap entries;

    MapSourceBuilder(int size) {
        this.entries = new LinkedHashMap(size);
    }

    public MapSource build() {
        return new MapSource(new LinkedHashMap(entries));
    }
}
