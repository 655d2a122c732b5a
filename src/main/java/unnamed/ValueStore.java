/*
 * Wraps one insertion-ordered map that serves two groups of methods. put and putAll store typed
 * values under string keys, and build passes the map to a DataSerializer and validates it.
 * getOrCreate, remove and removeAll treat the keys as Task2 objects mapped to ValueHolder
 * instances. removeAll casts every key to Task2, so it only works on a map that holds Task2 keys.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ValueStore {
    public final LinkedHashMap entries;

    /**
     * Both branches create an empty LinkedHashMap, so the byte argument does not change the
     * result.
     */
    public ValueStore(byte b) {
        switch (b) {
            default:
                this.entries = new LinkedHashMap();
                return;
            case 1:
                this.entries = new LinkedHashMap();
                return;
        }
    }

    public final DataSerializer build() {
        DataSerializer data = new DataSerializer(this.entries);
        DataSerializer.validate(data);
        return data;
    }

    // Stores the value under the key; primitive arrays are boxed, unsupported types are rejected.
    public final void put(Object value, String key) {
        Object stored;
        // A null key throws NullPointerException, while a null value is allowed and stored as
        // null.
        key.getClass();
        if (value == null) {
            stored = null;
        } else {
            ClassRef type = ClassRefs.of(value.getClass());
            // A value matching any of these types is kept as the same object, with no conversion.
            if (type.equals(ClassRefs.of(Boolean.TYPE)) || type.equals(ClassRefs.of(Byte.TYPE)) || type.equals(ClassRefs.of(Integer.TYPE)) || type.equals(ClassRefs.of(Long.TYPE)) || type.equals(ClassRefs.of(Float.TYPE)) || type.equals(ClassRefs.of(Double.TYPE)) || type.equals(ClassRefs.of(String.class)) || type.equals(ClassRefs.of(Boolean[].class)) || type.equals(ClassRefs.of(Byte[].class)) || type.equals(ClassRefs.of(Integer[].class)) || type.equals(ClassRefs.of(Long[].class)) || type.equals(ClassRefs.of(Float[].class)) || type.equals(ClassRefs.of(Double[].class)) || type.equals(ClassRefs.of(String[].class))) {
                stored = value;
            } else if (type.equals(ClassRefs.of(boolean[].class))) {
                boolean[] booleans = (boolean[]) value;
                int state = ArrayBoxing.state;
                int length = booleans.length;
                Boolean[] boxed = new Boolean[length];
                for (int i = 0; i < length; i++) {
                    boxed[i] = Boolean.valueOf(booleans[i]);
                }
                stored = boxed;
            } else if (type.equals(ClassRefs.of(byte[].class))) {
                byte[] bytes = (byte[]) value;
                int state = ArrayBoxing.state;
                int length = bytes.length;
                Byte[] boxed = new Byte[length];
                for (int i = 0; i < length; i++) {
                    boxed[i] = Byte.valueOf(bytes[i]);
                }
                stored = boxed;
            } else if (type.equals(ClassRefs.of(int[].class))) {
                int[] ints = (int[]) value;
                int state = ArrayBoxing.state;
                int length = ints.length;
                Integer[] boxed = new Integer[length];
                for (int i = 0; i < length; i++) {
                    boxed[i] = Integer.valueOf(ints[i]);
                }
                stored = boxed;
            } else if (type.equals(ClassRefs.of(long[].class))) {
                long[] longs = (long[]) value;
                int state = ArrayBoxing.state;
                int length = longs.length;
                Long[] boxed = new Long[length];
                for (int i = 0; i < length; i++) {
                    boxed[i] = Long.valueOf(longs[i]);
                }
                stored = boxed;
            } else if (type.equals(ClassRefs.of(float[].class))) {
                float[] floats = (float[]) value;
                int state = ArrayBoxing.state;
                int length = floats.length;
                Float[] boxed = new Float[length];
                for (int i = 0; i < length; i++) {
                    boxed[i] = Float.valueOf(floats[i]);
                }
                stored = boxed;
            } else if (type.equals(ClassRefs.of(double[].class))) {
                double[] doubles = (double[]) value;
                int state = ArrayBoxing.state;
                int length = doubles.length;
                Double[] boxed = new Double[length];
                for (int i = 0; i < length; i++) {
                    boxed[i] = Double.valueOf(doubles[i]);
                }
                stored = boxed;
            } else {
                // Any other type, such as a char[] or a List, is not stored. failWith gets the key
                // and type for its message, and the return leaves the map unchanged if that call
                // comes back.
                BorderSpec.failWith("Key ", key, " has invalid type ", type);
                return;
            }
        }
        // Putting an existing key overwrites its value, and LinkedHashMap keeps the key at its
        // original position.
        this.entries.put(key, stored);
    }

    public final void putAll(HashMap hashMap) {
        // Entries go through put in the HashMap's iteration order, so an unsupported value leaves
        // earlier entries stored.
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            put(entry.getValue(), (String) entry.getKey());
        }
    }

    /**
     * Returns the holder that was mapped to the task, or null if there was none. A null task
     * throws first.
     */
    public final ValueHolder remove(Task2 task2) {
        task2.getClass();
        return (ValueHolder) this.entries.remove(task2);
    }

    /**
     * Matches tasks by id with null-safe equality. Matches are collected first and removed
     * afterwards, because removing from entries while iterating its entrySet would throw
     * ConcurrentModificationException.
     */
    public final List removeAll(String str) {
        str.getClass();
        LinkedHashMap removed = new LinkedHashMap();
        LinkedHashMap entries = this.entries;
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            if (UiHelpersKt.equalsNullSafe(((Task2) entry.getKey()).id, str)) {
                removed.put(entry.getKey(), entry.getValue());
            }
        }
        for (Task2 task2 : (Set<Task2>) removed.keySet()) {
            entries.remove(task2);
        }
        // Matches were collected in the store's iteration order.
        return ListUtils.toList((Iterable) removed.values());
    }

    /**
     * Returns the existing holder for the task, or inserts a new one built from it. A key mapped
     * to null counts as missing and is replaced.
     */
    public final ValueHolder getOrCreate(Task2 task2) {
        LinkedHashMap entries = this.entries;
        Object holder = entries.get(task2);
        if (holder == null) {
            holder = new ValueHolder(task2);
            entries.put(task2, holder);
        }
        return (ValueHolder) holder;
    }
}
