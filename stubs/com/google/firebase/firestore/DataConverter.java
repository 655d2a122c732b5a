// Stands in for Cloud Firestore's custom-class mapper as far as the app uses it: turns the maps, lists and boxed values the app writes into the backend's plain values (whole numbers as Long, decimals as Double).
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class DataConverter {
    private DataConverter() {
    }

    static Map<String, Object> toMap(Object data) {
        // Only maps pass; Firestore's mapper also maps the fields of plain objects.
        if (!(data instanceof Map)) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object>, but it was " + (data == null ? "null" : data.getClass().getName()));
        }
        Map<String, Object> converted = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
            if (!(entry.getKey() instanceof String)) {
                throw new IllegalArgumentException("Invalid data. Map keys must be strings");
            }
            converted.put((String) entry.getKey(), toValue(entry.getValue()));
        }
        return converted;
    }

    static Object toValue(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof Character) {
            return value.toString();
        }
        if (value instanceof Map) {
            return toMap(value);
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object element : (List<?>) value) {
                list.add(toValue(element));
            }
            return list;
        }
        if (value instanceof Object[]) {
            List<Object> list = new ArrayList<>();
            for (Object element : (Object[]) value) {
                list.add(toValue(element));
            }
            return list;
        }
        // Firestore stores a Date as a Timestamp; here a Date copy stays.
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        // Strings, Long, Double, Boolean, byte[], null and the backend's sentinels go as they are.
        return value;
    }
}
