// Stand-in for kotlin.collections' Iterable<Pair>.toMap() (MapsKt) under an obfuscated name: hands on to MapUtils.toMap.
package unnamed;

import java.util.Map;

public final class yp2 {
    private yp2() {
    }

    public static Map i0(Iterable pairs) {
        return MapUtils.toMap(pairs);
    }
}
