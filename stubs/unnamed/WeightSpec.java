// Stand-in for Compose's LayoutWeightElement under a name the code makes it by (see ColorSurface).
package unnamed;

public final class WeightSpec extends ColorSurface {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
