// Stands in for Compose's subcompose layout state as its child-count check reads it: the root node, the children count last seen, and the slot of each subcomposition.
package unnamed;

public class Holder2 {
    public ComposeNodeMembers node;
    public int lastChildCount;
    public HashedMap slots = new HashedMap();
}
