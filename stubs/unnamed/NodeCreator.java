// Stand-in for Compose UI's ParentDataModifierNode under a name the code gives it: a node that hands its layout data about the child.
package unnamed;

public interface NodeCreator {
    /** modifyParentData: the child's parent data after this node (parentData may be null). */
    Object createNode(NodeScope scope, Object parentData);
}
