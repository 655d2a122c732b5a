package unnamed;

/**
 * What a ListenerList's entry was registered for; the effect's dispose handle keeps it with the
 * entry.
 */
public interface ListenerOwner {
}
