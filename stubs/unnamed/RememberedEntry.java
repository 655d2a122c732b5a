// Stands in for the Compose runtime's RememberObserverHolder as a slot-table removal meets it: a remembered value whose onForgotten is queued.
package unnamed;

public interface RememberedEntry {
}
