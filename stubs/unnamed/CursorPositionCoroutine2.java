// Stands in for Compose UI's SemanticsModifierNode under the name a semantics walk checks for: whether it
// clears or merges its descendants' semantics, and what it writes into a configuration.
package unnamed;

public interface CursorPositionCoroutine2 {
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applyTo(ArrangementDelegate receiver);
}
