package unnamed;

/**
 * One listener of a ListenerList.
 */
public interface ListenerEntry {
}
