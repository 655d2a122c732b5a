// Stand-in for kotlin.collections.EmptyList under an invented name (see EmptyList).
package unnamed;

public final class EmptyLists extends EmptyList {
    public static final EmptyLists INSTANCE = new EmptyLists();
    public static final EmptyLists EMPTY = INSTANCE;

    private EmptyLists() {
    }
}
