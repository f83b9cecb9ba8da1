// Stand-in for the ads library's fixed map; the ads service is not rebuilt.
package app.wiring;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FixedMap extends AbstractMap {

    private final Map entries = new LinkedHashMap();

    public static FixedMap of(Object... keysAndValues) {
        FixedMap map = new FixedMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.entries.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    public Set entrySet() {
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
