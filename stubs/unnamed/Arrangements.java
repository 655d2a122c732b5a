// Stand-in for Compose's Arrangement constants (Arrangement.Start, Center ...) under the names the code reads them by.
package unnamed;

public final class Arrangements {
    public static final ArrangementSpec start = new ArrangementSpec(ArrangementSpec.START, 0f);
    public static final ArrangementSpec Start = start;
    public static final ArrangementSpec START = start;
    public static final ArrangementSpec rowStart = start;
    public static final ArrangementSpec rowDefault = start;
    public static final ArrangementSpec rowArrangement = start;
    public static final ArrangementSpec horizontal = start;
    public static final ArrangementSpec center = new ArrangementSpec(ArrangementSpec.CENTER, 0f);

    private Arrangements() {
    }
}
