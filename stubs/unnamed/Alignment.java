// Stands in for Compose's Alignment under the name the code's obfuscated calls use (Alignment.b
// TopStart, c TopCenter, f Center, r BottomEnd): a BiasPoint, that also places a length in a space.
package unnamed;

public class Alignment extends BiasPoint implements Aligner {
    public static final Alignment b = new Alignment(-1.0f, -1.0f);
    public static final Alignment c = new Alignment(0.0f, -1.0f);
    public static final Alignment f = new Alignment(0.0f, 0.0f);
    public static final Alignment r = new Alignment(1.0f, 1.0f);

    /** The bias this alignment places by: the horizontal one, or the vertical one when it has none. */
    public final float bias;

    public Alignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
        this.bias = Float.isNaN(horizontalBias) ? verticalBias : horizontalBias;
    }

    /** Where a length of size starts in a space, by the horizontal bias (mirrored right to left), else the vertical one. */
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float bias = this.bias;
        if (Float.isNaN(bias)) {
            return 0;
        }
        if (!Float.isNaN(this.horizontalBias) && layoutDirection == LayoutDirection.Rtl) {
            bias = -bias;
        }
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }
}
