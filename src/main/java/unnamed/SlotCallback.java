package unnamed;

/**
 * An entry of a scrolled list that a state holds as its selection; lists find it again by
 * identity.
 */
public interface SlotCallback {
}
