// Stands in for a node of a tagged-node table under an invented name: its state holds the node's tags.
package unnamed;

public final class NodeEntry {
    public final ScopeState state;

    public NodeEntry(ScopeState state) {
        this.state = state;
    }
}
