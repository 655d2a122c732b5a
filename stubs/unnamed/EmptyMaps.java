// Stand-in for kotlin.collections.EmptyMap under an invented name (see EmptyMapHolder).
package unnamed;

public final class EmptyMaps extends EmptyMapHolder {
    public static final EmptyMaps instance = new EmptyMaps();
    public static final EmptyMaps EMPTY = instance;

    private EmptyMaps() {
    }
}
