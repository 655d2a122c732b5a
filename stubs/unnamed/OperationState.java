// Stands in for a value that a suspended call keeps across a suspension (OwnedContinuation holds it); nothing calls it.
package unnamed;

public interface OperationState {
}
