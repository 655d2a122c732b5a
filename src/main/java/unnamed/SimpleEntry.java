/*
 * A key-value entry that belongs to a SortedTable. Entries are ordered by key alone and compare
 * equal to any Map.Entry with an equal key and value. setValue runs the owner's mutability check
 * before touching the value, so the table governs whether an entry may change.
 */
package unnamed;

import java.util.Map;

public final class SimpleEntry implements Map.Entry, Comparable {
    public final SortedTable owner;
    public final Comparable key;
    public Object value;

    public SimpleEntry(SortedTable sortedTable, Comparable comparable, Object obj) {
        this.owner = sortedTable;
        this.key = comparable;
        this.value = obj;
    }

    @Override
    public final int compareTo(Object obj) {
        SimpleEntry other = (SimpleEntry) obj;
        // Only keys are compared, so entries with equal keys compare as 0 even when their values
        // differ, and a null key on this entry throws.
        return this.key.compareTo(other.key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                Object otherKey = entry.getKey();
                Comparable comparable = this.key;
                if (comparable == null ? otherKey == null : comparable.equals(otherKey)) {
                    Object current = this.value;
                    Object otherValue = entry.getValue();
                    if (current == null ? otherValue == null : current.equals(otherValue)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.key;
        int hashCode = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        // Key hash XOR value hash, with null counting as 0, which is the Map.Entry hashing rule
        // and agrees with equals.
        return hashCode ^ (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        // Runs first, so if the check throws, the old value stays in place.
        this.owner.checkMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
