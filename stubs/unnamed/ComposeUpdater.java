// Stand-in for the Compose UI node setters under the name the code makes them by (see CompositionKey).
package unnamed;

public final class ComposeUpdater extends CompositionKey {
    public ComposeUpdater(byte kind) {
        super(kind);
    }
}
