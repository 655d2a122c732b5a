// Stand-in for Compose's BoxScopeInstance under a name the code reads it by: matchParentSize on Modifier.
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** Modifier.matchParentSize(): the child takes the box's whole size. */
    public UiModifier matchParentSize() {
        // This fills the max constraints, so it can enlarge the box; Compose's matchParentSize
        // does not.
        return SizeElements.fillMaxSize(ModifierCompanion.INSTANCE, 1f);
    }
}
