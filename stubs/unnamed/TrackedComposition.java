// Stand-in for the Compose runtime's CompositionImpl as a recomposer walks it: its slot table, and invalidating a scope in it.
package unnamed;

public interface TrackedComposition {
    TableSource getSlotTable();

    void invalidate(RecomposeScopeEntry scope, Object instance);
}
