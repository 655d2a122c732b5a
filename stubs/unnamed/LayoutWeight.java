// Stands in for Compose's LayoutWeightElement as the code makes it directly; ColorSurface holds it.
package unnamed;

public class LayoutWeight extends ColorSurface {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
