// Stands in for the Compose runtime's ComposeNodeLifecycleCallback under the name the slot-removal lambda uses; it is a ReleasableEntry.
package unnamed;

public interface ReleasableEvent extends ReleasableEntry {
}
