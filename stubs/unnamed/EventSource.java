// Stands in for the event source a listener pair is registered with; nothing calls a member of it.
package unnamed;

public interface EventSource {
}
