// Stands in for the Compose runtime's RememberObserverHolder under the name the slot-removal lambda uses; it is a RememberedEntry.
package unnamed;

public interface QueuedEvent extends RememberedEntry {
}
