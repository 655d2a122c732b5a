package unnamed;

/** How a touch control reacts to a press; the order is the picker's. */
public enum PressEffect {
    /**
     * Reordering these changes which effect each picker position stands for.
     */
    GROW,
    SHRINK,
    SPRING,
    GLOW
}
