// Stand-in for the Compose UI node setters (ComposeUiNode.Companion.SetModifier, SetMeasurePolicy ...) under a name the code reads them by.
package unnamed;

/**
 * Nineteen fields alias four CacheDirs setters at class load: key hash from setter5, locals
 * setter3, measure policy setter4, modifier setter2.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final ComposeUpdater SET_KEY_HASH = CacheDirs.setter5;
    public static final ComposeUpdater SET_LOCALS = CacheDirs.setter3;
    public static final ComposeUpdater SET_MEASURE_POLICY = CacheDirs.setter4;
    public static final ComposeUpdater SET_MODIFIER = CacheDirs.setter2;
    public static final ComposeUpdater compositeKeyHash = CacheDirs.setter5;
    public static final ComposeUpdater keyHash = CacheDirs.setter5;
    public static final ComposeUpdater localMap = CacheDirs.setter3;
    public static final ComposeUpdater localValues = CacheDirs.setter3;
    public static final ComposeUpdater locals = CacheDirs.setter3;
    public static final ComposeUpdater measurePolicy = CacheDirs.setter4;
    public static final ComposeUpdater modifier = CacheDirs.setter2;
    public static final ComposeUpdater setCompositeKeyHash = CacheDirs.setter5;
    public static final ComposeUpdater setCompositionLocalMap = CacheDirs.setter3;
    public static final ComposeUpdater setKeyHash = CacheDirs.setter5;
    public static final ComposeUpdater setLocalMap = CacheDirs.setter3;
    public static final ComposeUpdater setLocals = CacheDirs.setter3;
    public static final ComposeUpdater setMeasurePolicy = CacheDirs.setter4;
    public static final ComposeUpdater setModifier = CacheDirs.setter2;
    public static final ComposeUpdater setPolicy = CacheDirs.setter4;

}
