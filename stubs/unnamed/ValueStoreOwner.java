// Stands in for Compose UI's ModifierLocalManager: the nodes and modifiers whose provided values changed, gathered until the next invalidation pass (scheduled), and the values they held.
package unnamed;

public class ValueStoreOwner {
    public boolean scheduled;
    public ContinuationQueue pendingNodes;
    public ContinuationQueue pendingStates;
    public ContinuationQueue pendingModifiers;
    public ContinuationQueue modifierStates;

    /** Tells the consumers of node's provided value that it changed; the stand-in's nodes read values afresh, so there is nothing to tell. */
    public static void invalidate(Object node, ValueHolder previous) {
    }
}
