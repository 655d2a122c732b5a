// Stands in for Tink's PrefixMap.Builder under an invented name: a keyset's entries filed by their output prefix,
// in the order they were put.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PrefixMapBuilder {
    public final byte kind;
    private final HashMap entries = new HashMap();

    public PrefixMapBuilder(byte kind) {
        this.kind = kind;
    }

    public void put(ByteArrayValue prefix, Object entry) {
        List list = (List) this.entries.get(prefix);
        if (list == null) {
            list = new ArrayList();
            this.entries.put(prefix, list);
        }
        list.add(entry);
    }

    public Map build() {
        return Collections.unmodifiableMap(new HashMap(this.entries));
    }
}
