/*
 * Model subclass that also serves as a ModelCallback and holds a mutable pending state.
 */
package unnamed;

public final class StatefulModel extends ModelBase implements ModelCallback {
    public PendingState pendingState;
}
