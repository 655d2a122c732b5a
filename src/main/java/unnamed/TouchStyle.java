package unnamed;

/** The look of the on-screen touch controls; the order is the picker's. */
public enum TouchStyle {
    /**
     * Ordinals follow this declaration order, so a new style goes where the picker should list it.
     */
    CLASSIC,
    GLASS,
    NEON,
    ARCADE,
    MINIMAL
}
