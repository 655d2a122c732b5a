// Stand-in for the Compose runtime's CompositionImpl as a recomposer walks it: its slot table, and invalidating a scope in it (ScopeOwner).
package unnamed;

public interface TrackedComposition extends ScopeOwner {
    TableSource getSlotTable();
}
