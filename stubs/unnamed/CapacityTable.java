// Stand-in for a table sized at its construction under an invented name (R8-merged first-commit caller: TripleHolder
// kind 6, which builds it with room for 16 entries); called members only.
package unnamed;

public class CapacityTable {
    public final int capacity;

    public CapacityTable(int capacity) {
        this.capacity = capacity;
    }
}
