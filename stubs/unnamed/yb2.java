// Stand-in for Compose's LayoutWeightElement under an obfuscated name (see ColorSurface).
package unnamed;

public final class yb2 extends ColorSurface {
    public yb2(float weight, boolean fill) {
        super(weight, fill);
    }
}
