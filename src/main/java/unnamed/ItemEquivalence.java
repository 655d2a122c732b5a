/*
 * Tells a list diff whether an old and a new modifier element count as the same item. Both are
 * read from node vectors, with positions counted from a shared offset.
 */
package unnamed;

public final class ItemEquivalence {
    public final NodeChainOwner owner;
    public ModifierNodeBase node;
    public int offset;
    public NodeVector before;
    public NodeVector after;
    public boolean attached;

    public ItemEquivalence(NodeChainOwner owner, ModifierNodeBase node, int i, NodeVector before, NodeVector after, boolean z) {
        this.owner = owner;
        this.node = node;
        this.offset = i;
        this.before = before;
        this.after = after;
        this.attached = z;
    }

    public final boolean areItemsTheSame(int i, int i2) {
        ModifierElement oldElement = (ModifierElement) this.before.get(this.offset + i);
        ModifierElement newElement = (ModifierElement) this.after.get(this.offset + i2);
        // Equal elements match, and so do elements of the same class even when their values
        // differ; for example, two instances of one modifier type built with different arguments
        // still match. Index i reads before and i2 reads after, each shifted by offset.
        return UiHelpersKt.equalsNullSafe(oldElement, newElement) || oldElement.getClass() == newElement.getClass();
    }
}
