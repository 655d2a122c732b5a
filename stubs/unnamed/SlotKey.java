// Stands in for the Compose runtime's key of a state slot that a StateObserverBase answers for (DelegatingStateHolder reads only the default one).
package unnamed;

public final class SlotKey {
}
