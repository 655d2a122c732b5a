// Stand-in for the Compose runtime-saveable's LocalSaveableStateRegistry under a name the code reads it by: null where none is provided.
package unnamed;

public final class ItemKeyLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null, (byte) 1);

    private ItemKeyLocal() {
    }
}
