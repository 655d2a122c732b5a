// Stand-in for Firestore's CustomClassMapper.convertToPlainJavaTypes: the app's values as plain Java values (maps with
// string keys, lists, strings, numbers, booleans, dates, byte arrays and sentinels), checked as they are copied.
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PlainValueConverter {
    private PlainValueConverter() {
    }

    public static Object convert(Object value, Object path) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Date || value instanceof byte[] || value instanceof FieldValueSentinel) {
            return value;
        }
        if (value instanceof Map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (!(entry.getKey() instanceof String)) {
                    throw new IllegalArgumentException("Maps with non-string keys are not supported (found in field " + path + ")");
                }
                copy.put((String) entry.getKey(), convert(entry.getValue(), path + "." + entry.getKey()));
            }
            return copy;
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object element : (List<?>) value) {
                copy.add(convert(element, path));
            }
            return copy;
        }
        // Any other type is rejected here, while Firestore's mapper serializes custom classes as
        // beans and passes through its own types such as GeoPoint and Timestamp.
        throw new IllegalArgumentException("Could not serialize object of type " + value.getClass().getName() + " (found in field " + path + ")");
    }
}
