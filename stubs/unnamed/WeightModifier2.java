// Stand-in for Compose's LayoutWeightElement under a name the code makes it by (see ColorSurface).
package unnamed;

public final class WeightModifier2 extends ColorSurface {
    public WeightModifier2(float weight, boolean fill) {
        super(weight, fill);
    }
}
