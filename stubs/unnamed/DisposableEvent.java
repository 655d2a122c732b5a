// Stands in for the Compose runtime's RecomposeScopeImpl under the name the slot-removal lambda uses; it is a DisposableEntry.
package unnamed;

public interface DisposableEvent extends DisposableEntry {
}
