// Stand-in for kotlin.collections.EmptyList under an invented name (see EmptyList).
package unnamed;

public final class EmptyItemList extends EmptyList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();
    public static final EmptyItemList EMPTY = INSTANCE;

    private EmptyItemList() {
    }
}
