// Stand-in for Firestore's ObjectValue as a patch's values are built: parsed values (Account2, Firestore's Value) by
// field path.
package unnamed;

import java.util.LinkedHashMap;

public final class ObjectValueBuilder {
    public final LinkedHashMap<FieldPathModel, Object> values = new LinkedHashMap<>();

    public void set(FieldPathModel path, Object value) {
        this.values.put(path, value);
    }
}
