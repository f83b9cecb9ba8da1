// Stand-in for the ads library's provider of a map of provided values; the ads service is not rebuilt.
package app.wiring;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapSource implements ValueSource {

    private final Map entries;

    MapSource(Map entries) {
        this.entries = entries;
    }

    public static MapSourceBuilder builder(int size) {
        return new MapSourceBuilder(size);
    }

    public Object get() {
        Map map = new LinkedHashMap(entries.size());
        for (Object key : entries.keySet()) {
            map.put(key, ((ValueSource) entries.get(key)).get());
        }
        return map;
    }
}
