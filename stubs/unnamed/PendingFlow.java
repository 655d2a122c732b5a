// Stands in for the pending source that a suspended receive holds (ReceiverContinuation keeps it across a suspension); nothing calls it.
package unnamed;

public interface PendingFlow {
}
