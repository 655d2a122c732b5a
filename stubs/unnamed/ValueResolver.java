// Stand-in for Compose's ParentDataModifierNode: a node that gives its layout's parent data (ReferenceNode, a layout id).
package unnamed;

public interface ValueResolver {
    /** The parent data the measuring parent reads, given the density and the parent data so far. */
    Object resolve(MeasureScope2 density, Object parentData);
}
