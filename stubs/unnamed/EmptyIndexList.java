// Stands in for androidx.collection's emptyIntList() as a lazy layout's item indices.
package unnamed;

public final class EmptyIndexList {
    public static final IndexList INSTANCE = new IndexList(0);

    private EmptyIndexList() {
    }
}
