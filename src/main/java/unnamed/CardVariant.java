package unnamed;

/**
 * How a card is drawn (ComposeSwitchLambda kind 0): its corner (30, 14, 36, 8 dp in this order),
 * its colour (TRANSLUCENT lets the background through, COMPACT takes the higher container colour)
 * and its elevation (COMPACT lies flat).
 */
public enum CardVariant {
    /**
     * Corner sizes follow declaration order, so reordering the constants changes each card's
     * corners.
     */
    ROUNDED,
    STANDARD,
    TRANSLUCENT,
    COMPACT
}
