package unnamed;

/**
 * The mark a cheat row carries in the emulation menu: Broken for a cheat known not to work.
 */
public enum CheatBadge {
    /**
     * The only constant, so its ordinal is always 0.
     */
    Broken
}
