// Stands in for a Firebase auth response under an invented name: the parsed JSON response that a call's callbacks are handed.
package unnamed;

public interface EventPayload extends EventMessage {
}
