package unnamed;

import java.util.Objects;

public final class RecordIndex {

    /**
     * Outer keys are record groups and inner keys are record indexes. Because the inner maps are
     * TreeMaps, records in a group always iterate in ascending index order.
     */
    public final java.util.LinkedHashMap<Integer, java.util.TreeMap<Integer, KeyedRecord>> entriesByKey;
    // Variant 1 keeps insertion order; any other variant keeps access order.
    public RecordIndex(byte variant) {
        switch (variant) {
            case 1: entriesByKey = new java.util.LinkedHashMap<Integer, java.util.TreeMap<Integer, KeyedRecord>>(); break;
            // In access order, even the get() inside store moves a group to the end of iteration
            // order.
            default: entriesByKey = new java.util.LinkedHashMap<Integer, java.util.TreeMap<Integer, KeyedRecord>>(0, 0.75f, true); break;
        }
    }

    // Files the record by its group, then its index; a later record replaces an earlier one in the same slot.
    public void store(KeyedRecord record) {
        record.getClass();
        // The casts narrow group and index to int, so values that differ only above 32 bits end up
        // in the same slot.
        int primaryKey = (int) record.group;
        int secondaryKey = (int) record.index;
        java.util.TreeMap<Integer, KeyedRecord> bucket = 
            (java.util.TreeMap<Integer, KeyedRecord>) entriesByKey.get(primaryKey);
        if (bucket == null) {
            bucket = new java.util.TreeMap<Integer, KeyedRecord>();
            // A new group is added only on its first record, and empty buckets are never created.
            entriesByKey.put(primaryKey, bucket);
        }
        if (bucket.containsKey(secondaryKey)) {
            Objects.toString(bucket.get(secondaryKey));
            record.toString();
        }
        bucket.put(secondaryKey, record);
    }

}
