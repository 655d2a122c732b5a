// Stand-in for Compose's BiasAlignment.Horizontal (Alignment.Start, CenterHorizontally, End).
package unnamed;

public final class AlignmentKey extends BiasPoint {
    public static final AlignmentKey start = new AlignmentKey(-1f);

    public AlignmentKey(float bias) {
        super(bias, Float.NaN);
    }
}
