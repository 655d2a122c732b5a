// Stands in for the Compose runtime's ComposeNodeLifecycleCallback as a slot-table removal meets it: a node handed to its remember manager to be released.
package unnamed;

public interface ReleasableEntry {
}
