// Stand-in for the ads library's map entry helpers; the ads service is not rebuilt.
package app.collect.maps.internal;

import java.util.Map;
import java.util.Objects;

public final class MapEntries {

    public static void putEnumEntry(Object key, String keyMessage, Object provider, String providerMessage, Map map, Object mapKey, Object mapValue) {
        put(key, keyMessage, provider, providerMessage, map, mapKey, mapValue);
    }

    public static void putStringEntry(Object key, String keyMessage, Object provider, String providerMessage, Map map, Object mapKey, Object mapValue) {
        put(key, keyMessage, provider, providerMessage, map, mapKey, mapValue);
    }

    private static void put(Object key, String keyMessage, Object provider, String providerMessage, Map map, Object mapKey, Object mapValue) {
        Objects.requireNonNull(key, keyMessage);
        Objects.requireNonNull(provider, providerMessage);
        map.put(mapKey, mapValue);
    }
}
