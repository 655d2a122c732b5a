package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The lists a player can put a game on, in the order the status rows and labels go (playing,
 * want to play, completed, dropped).
 */
public enum ProfileStatus {
    PLAYING,
    WANT_TO_PLAY,
    COMPLETED,
    DROPPED;

    /**
     * entries keeps declaration order, so inserting a value shifts every later row and label.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
