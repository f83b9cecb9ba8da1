// Stand-in for the ads library's map keyed by name that keeps insertion order; the ads service is not rebuilt.
package app.wiring;

import java.util.LinkedHashMap;

public final class NameMap {

    public final LinkedHashMap map = new LinkedHashMap();
    public int d_3;

    public void put(Object key, Object value) {
        map.put(key, value);
        d_3 = map.size();
    }

    public Object h(int i) {
        return map.keySet().toArray()[i];
    }
}
