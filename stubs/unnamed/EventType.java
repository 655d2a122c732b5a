// Stands in for the kind of change that a value holder reports to its listener under an invented name.
package unnamed;

public enum EventType {
    UPDATED
}
