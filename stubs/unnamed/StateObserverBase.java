// Stands in for the Compose runtime's base of a state holder read through slots: whether it is attached to a slot, and its current value.
package unnamed;

public abstract class StateObserverBase {
    public abstract boolean getAttached(SlotKey key);

    public abstract Object currentValue();

    /** The slot being read now; this stand-in reads only the default one. */
    public static final class ActiveSlot {
        public static SlotKey KEY = SlotKeys.DEFAULT;
    }
}
