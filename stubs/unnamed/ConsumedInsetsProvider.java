// Stands in for Compose's ConsumedInsetsProvider: a node that tells its descendants which window
// insets it has consumed.
package unnamed;

public interface ConsumedInsetsProvider {
    /** TraversableNode.traverseKey: the key its ancestors and descendants find it by. */
    Object getTraverseKey();
}
