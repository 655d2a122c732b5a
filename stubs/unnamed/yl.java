// Stand-in for Compose's Arrangement under an obfuscated name: a Start, c Top.
package unnamed;

public final class yl {
    public static final ArrangementSpec a = Arrangements.start;
    public static final VerticalArrangement c = Arrangements.top;

    private yl() {
    }
}
