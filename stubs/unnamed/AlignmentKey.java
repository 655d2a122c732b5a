// Stand-in for Compose's BiasAlignment.Horizontal (Alignment.Start, CenterHorizontally, End).
package unnamed;

public final class AlignmentKey extends BiasPoint {
    public AlignmentKey(float bias) {
        super(bias, Float.NaN);
    }
}
