// Stands in for the FIDO library's CBOR map item (keys in canonical order).
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;

public final class CborMap extends CborValue {
    public final SortedMap<CborValue, CborValue> entries;

    public CborMap(SortedMap<CborValue, CborValue> entries) {
        this.entries = entries;
    }

    @Override
    protected int majorType() {
        return 0xA0;
    }

    @Override
    protected int compareSameType(CborValue other) {
        SortedMap<CborValue, CborValue> o = ((CborMap) other).entries;
        if (entries.size() != o.size()) {
            return Integer.compare(entries.size(), o.size());
        }
        Iterator<Map.Entry<CborValue, CborValue>> a = entries.entrySet().iterator();
        Iterator<Map.Entry<CborValue, CborValue>> b = o.entrySet().iterator();
        while (a.hasNext()) {
            Map.Entry<CborValue, CborValue> x = a.next();
            Map.Entry<CborValue, CborValue> y = b.next();
            int c = x.getKey().compareTo(y.getKey());
            if (c == 0) {
                c = x.getValue().compareTo(y.getValue());
            }
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
