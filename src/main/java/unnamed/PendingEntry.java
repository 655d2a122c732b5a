package unnamed;

/** A per-game settings change waiting to be written: a config to save or a file to delete. */
public interface PendingEntry {
    /** Entries with one key replace each other; the game id. */
    String key();
}
