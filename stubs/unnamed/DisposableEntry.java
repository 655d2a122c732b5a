// Stands in for the Compose runtime's RecomposeScopeImpl as a slot-table removal meets it: a restart scope released with its slot.
package unnamed;

public interface DisposableEntry {
    void dispose();
}
