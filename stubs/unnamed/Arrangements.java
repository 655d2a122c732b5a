// Stand-in for Compose's Arrangement constants (Arrangement.Start, Center ...) under the names the code reads them by.
package unnamed;

public final class Arrangements {
    /**
     * Compose's Arrangement has no lower-case or extra names. Each alias below is the very object
     * start or top.
     */
    public static final ArrangementSpec start = new ArrangementSpec(ArrangementSpec.START, 0f);
    public static final ArrangementSpec Start = start;
    public static final ArrangementSpec START = start;
    public static final ArrangementSpec rowStart = start;
    public static final ArrangementSpec rowDefault = start;
    public static final ArrangementSpec rowArrangement = start;
    public static final ArrangementSpec horizontal = start;
    public static final ArrangementSpec center = new ArrangementSpec(ArrangementSpec.CENTER, 0f);
    /** Arrangement.Top: the code's own VerticalArrangement. */
    public static final VerticalArrangement top = new VerticalArrangement();
    public static final VerticalArrangement Top = top;
    public static final VerticalArrangement columnTop = top;
    public static final VerticalArrangement columnArrangement = top;
    public static final VerticalArrangement columnDefault = top;
    public static final VerticalArrangement vertical = top;

    private Arrangements() {
    }
}
