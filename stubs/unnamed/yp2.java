// Stand-in for kotlin.collections' Iterable<Pair>.toMap() (MapsKt) under an obfuscated name: each pair's first
// to its second, in order, a later pair replacing an earlier one of the same key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class yp2 {
    private yp2() {
    }

    public static Map i0(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((ValuePair) pair).first, ((ValuePair) pair).second);
        }
        return map;
    }
}
