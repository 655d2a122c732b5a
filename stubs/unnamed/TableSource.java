// Stand-in for the Compose runtime's SlotTable as the code's own table walks read it: groups of 5 ints (slot 3: the group's size), a version.
package unnamed;

public class TableSource {
    /** Five ints per group; index 3 of a group is its size in groups (itself and its descendants). */
    public int[] groups = new int[0];
    /** Count of groups. */
    public int size;
    /** The slots: remembered values and the groups' recompose scopes. */
    public Object[] slots = new Object[0];
    /** Bumped on each change, so iterators made before it can tell. */
    public int version;

    public void validateGroup(int group) {
        if (group < 0 || group >= size) {
            throw new IllegalArgumentException("Invalid group index " + group);
        }
    }
}
