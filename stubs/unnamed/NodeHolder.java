// Stand-in for Compose foundation's RowColumnParentData: what a Row or Column child's modifiers tell the layout about it.
package unnamed;

public final class NodeHolder {
    /** The child's own cross-axis alignment (Modifier.align in a Row), or null. */
    public AlignmentHolder factory;
}
