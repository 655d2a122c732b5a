// Stand-in for kotlin's AbstractMap entry formatting (the transform of a map's toString), kind-switched as R8 merged it.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MapEntryFormatter implements Function1 {
    public final Map map;
    public final byte kind;

    public MapEntryFormatter(Map map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    /** key=value, the map itself shown as "(this Map)". */
    @Override
    public Object invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return format(e.getKey()) + "=" + format(e.getValue());
    }

    private String format(Object value) {
        return value == map ? "(this Map)" : String.valueOf(value);
    }
}
