// Stands in for the Compose UI node setters (ComposeUiNode.SetMeasurePolicy ...) under another name the layouts read them by; CacheDirs holds them.
package unnamed;

public final class NodeUpdaters {
    public static final ComposeUpdater setModifier = CacheDirs.setModifier;
    public static final ComposeUpdater setLocalMap = CacheDirs.setLocalMap;
    public static final ComposeUpdater setMeasurePolicy = CacheDirs.setMeasurePolicy;
    public static final ComposeUpdater setCompositeKeyHash = CacheDirs.setCompositeKeyHash;

    private NodeUpdaters() {
    }
}
