// Stand-in for kotlin.collections' map functions under R8's short names: b0 is mapOf(pairs...)
// (insertion order kept), Z is getValue(key) (NoSuchElementException when missing).
package Q4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class C_2 {
    private C_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map b0(P4.j_2... pairs) {
        Map map = new LinkedHashMap(Math.max(16, pairs.length * 2));
        for (P4.j_2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object Z(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
