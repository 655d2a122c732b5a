// Stands in for one pending change that a change recorder applies (ContentLambda kind 1): its key and new value.
package unnamed;

public final class PendingChangeRecord {
    public final Object key;
    public final Object value;

    public PendingChangeRecord(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
