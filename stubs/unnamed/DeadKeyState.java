// Stands in for Compose's DeadKeyCombiner: the accent of a dead key, waiting for the character it combines with.
package unnamed;

public final class DeadKeyState {
    public Integer pendingAccent;
}
