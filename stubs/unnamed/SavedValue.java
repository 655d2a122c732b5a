// Stands in for a value that a suspended call keeps across a suspension (SuspendContinuation5 holds it); nothing calls it.
package unnamed;

public interface SavedValue {
}
