// Stand-in for the Compose runtime's RecomposeScopeOwner: the composition that a recompose scope is in, which invalidates it.
package unnamed;

public interface ScopeOwner {
    void invalidate(RecomposeScope scope, Object instance);
}
