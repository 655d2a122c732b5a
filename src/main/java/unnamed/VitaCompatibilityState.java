package unnamed;

/**
 * How far a game runs, as the compatibility reports grade it. The screens map the ordinals to
 * their labels, so the order is fixed.
 */
public enum VitaCompatibilityState {
    /**
     * Screens map labels by ordinal, so inserting or moving a grade shifts every grade after it.
     */
    Unknown,
    Nothing,
    Bootable,
    Intro,
    Menu,
    IngameLess,
    IngameMore,
    Playable
}
