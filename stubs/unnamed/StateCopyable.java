// Stand-in for Compose UI's ParentDataModifierNode (modifyParentData) under the name the code gives it.
package unnamed;

public interface StateCopyable {
    /** Returns the parent data for this node, updating previous where it is already of the node's kind. */
    Object copyState(MeasureScope2 scope, Object previous);
}
