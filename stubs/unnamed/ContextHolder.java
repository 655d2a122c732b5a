// Stand-in for Compose UI's SemanticsConfiguration under the name the code gives it: what a node tells accessibility.
package unnamed;

public class ContextHolder {
    /** Whether the node's descendants' semantics merge into it (a clickable row read as one). */
    public boolean isMergingDescendants;
    /** Whether the node clears its descendants' semantics (its own replace them). */
    public boolean clearing;

    /** The same flag by the name the code's Kotlin sets it by (merging). */
    public boolean getMerging() {
        return isMergingDescendants;
    }

    public void setMerging(boolean merging) {
        this.isMergingDescendants = merging;
    }
}
