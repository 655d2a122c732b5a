package unnamed;

/**
 * How a catalogue cheat pack's game version stands to the installed game's: the same version, not
 * known on one side, or another version (a pack for another version is not offered for download).
 */
public enum CheatVersionMatch {
    MATCH,
    /**
     * A version is unknown on one side, so the match cannot be checked.
     */
    UNVERIFIED,
    MISMATCH
}
