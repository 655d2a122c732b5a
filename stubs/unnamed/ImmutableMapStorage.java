// Stands in for Guava's RegularImmutableMap as its entry list reads it: keys and values alternating in one array, and the entry count.
package unnamed;

public final class ImmutableMapStorage {
    public final Object[] entries;
    public final int entryCount;

    public ImmutableMapStorage(Object[] entries, int entryCount) {
        this.entries = entries;
        this.entryCount = entryCount;
    }
}
