// Stand-in for the Compose UI node setters under the name the code makes them by (see CompositionKey).
package unnamed;

public final class ComposeUpdater extends CompositionKey implements ModifierChainMarker, NodeProperty, ComposerUpdater, SharedDescriptor,
        SetterDescriptor {
    public ComposeUpdater(byte kind) {
        super(kind);
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        ComposeRemember.updateHash(hash, composer, setter, same);
    }
}
