// Stand-in for androidx.collection's ScatterMapKt.EmptyGroup under an invented name; HashTableMath holds it.
package unnamed;

public final class MapConstants {
    public static final long[] emptyGroup = HashTableMath.emptyControlBytes;

    private MapConstants() {
    }
}
