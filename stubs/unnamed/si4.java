// Stand-in for the Compose runtime's SlotReader under an obfuscated name: the code's own slot-table walks read groups (five ints each, the fourth the group's size) and the node of a group. The stand-in's composer keeps its groups as objects, so nothing makes one of these.
package unnamed;

public final class si4 {
    /** Five ints per group; index 3 is the group's size in groups, itself included. */
    public final int[] b;
    /** The node of each group, null for a group that is no node. */
    public final Object[] nodes;

    public si4(int[] groups, Object[] nodes) {
        this.b = groups;
        this.nodes = nodes;
    }

    /** Whether the group is a node. */
    public boolean l(int group) {
        return nodes[group] != null;
    }

    /** The node of the group. */
    public Object n(int group) {
        return nodes[group];
    }
}
