// Stand-in for the per-key scope SaveLambda kind 14 hands its content: the owner it belongs to and
// whether it is active (cleared before the content runs again).
package unnamed;

public final class ScopeEntry {
    public final ScopeMap.Owner owner;
    public boolean active;

    public ScopeEntry(ScopeMap.Owner owner) {
        this.owner = owner;
    }
}
