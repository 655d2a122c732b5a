// Stands in for the key of a node in a tagged-node table under an invented name: one id's nodes are listed by their keys.
package unnamed;

public final class NodeKey {
    public final int id;
    public final Object key;

    public NodeKey(int id, Object key) {
        this.id = id;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NodeKey && ((NodeKey) other).id == this.id && java.util.Objects.equals(((NodeKey) other).key, this.key);
    }

    @Override
    public int hashCode() {
        return this.id * 31 + java.util.Objects.hashCode(this.key);
    }
}
