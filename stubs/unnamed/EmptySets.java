// Stands in for androidx.collection's shared empty scatter pieces under an invented name: the metadata of an empty table and an empty set that is never written to.
package unnamed;

public final class EmptySets {
    public static final long[] EMPTY_METADATA = {ObjectSet.EMPTY_GROUP, ObjectSet.EMPTY_GROUP};
    public static final ObjectSet EMPTY_SET = new ObjectSet(0);

    private EmptySets() {
    }
}
