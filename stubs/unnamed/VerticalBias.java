// Stand-in for Compose's BiasAlignment.Vertical (Alignment.Top, CenterVertically, Bottom).
package unnamed;

public final class VerticalBias extends BiasPoint {
    public VerticalBias(float bias) {
        super(Float.NaN, bias);
    }
}
