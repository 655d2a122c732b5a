// Stand-in for androidx.collection's ScatterMapKt.EmptyGroup under an invented name; HashTableMath holds it.
package unnamed;

public final class GroupTables {
    public static final long[] EMPTY = HashTableMath.emptyControlBytes;

    private GroupTables() {
    }
}
