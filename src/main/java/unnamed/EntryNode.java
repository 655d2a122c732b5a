/*
 * A map entry that pairs a fixed key with a NodeValue and carries next and previous links, which
 * stay mutable so the node can be relinked in a chain. Two EntryNodes are equal when both their
 * keys and their values are equal, and hashCode XORs the two hashes. setValue always throws, so
 * the value cannot be replaced through the Map.Entry interface.
 */
package unnamed;

import java.util.Map;

public final class EntryNode implements Map.Entry {
    public EntryNode next;
    public final Object key;
    public EntryNode previous;
    public final NodeValue value;

    public EntryNode(Object k, NodeValue v) {
        this.key = k;
        this.value = v;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof EntryNode) {
                EntryNode entryNode = (EntryNode) obj;
                // A null key or value makes equals and hashCode throw NullPointerException, so
                // nodes need non-null arguments.
                if (this.key.equals(entryNode.key) && this.value.equals(entryNode.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() ^ this.value.hashCode();
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object v) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
