package unnamed;

/**
 * A screen's state holder that reloads what it shows for one title (SuspendTask kind 0 calls it
 * once a non-blank title id is known).
 */
public interface Refresher {
    /**
     * titleId names the title whose data is reloaded. SuspendTask kind 0 has already ruled out
     * blank ids.
     */
    void refresh(String titleId);
}
