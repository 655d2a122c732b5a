// Stands in for the event type that a filter node is asked about (FilterNode.isApplicable, matches); nothing calls a member of it.
package unnamed;

public interface Event {
}
