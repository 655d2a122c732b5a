/*
 * Immutable triple of an entry descriptor, an int priority and a payload, stored exactly as given.
 */
package unnamed;

public final class ResultEntry {
    public final EntryDescriptor entry;
    public final int priority;
    public final EntryPayload action;

    public ResultEntry(EntryDescriptor entry, int priority, EntryPayload action) {
        this.entry = entry;
        this.priority = priority;
        this.action = action;
    }
}
