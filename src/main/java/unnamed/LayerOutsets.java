/*
 * A single shared value of four layer outsets that are all zero, with value-style equals, hashCode
 * and toString.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets INSTANCE;

    static {
        LayerOutsets layerOutsets = new LayerOutsets();
        // The non-negative check runs once, during class initialization, on constant zeros. A
        // throw here would fail class initialization and leave INSTANCE unreachable.
        if (AnimationValue.compare(0.0f, 0.0f) < 0 || AnimationValue.compare(0.0f, 0.0f) < 0 || AnimationValue.compare(0.0f, 0.0f) < 0 || AnimationValue.compare(0.0f, 0.0f) < 0) {
            IllegalArgs.throwIllegalArgument("Layer outsets must be non-negative");
        }
        INSTANCE = layerOutsets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayerOutsets)) {
            return false;
        }
        // Every compared pair is the constant 0.0f, so the result is the same for any two
        // LayerOutsets instances.
        return AnimationValue.isEqual(0.0f, 0.0f) && AnimationValue.isEqual(0.0f, 0.0f) && AnimationValue.isEqual(0.0f, 0.0f) && AnimationValue.isEqual(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        // Mixes four zero hashes in left, top, right, bottom order, giving one value for every
        // instance.
        int hash = PathFactory.mixHash(PathFactory.mixHash(Float.hashCode(0.0f) * 31, 0.0f, 31), 0.0f, 31);
        return Float.hashCode(0.0f) + hash;
    }

    @Override
    public final String toString() {
        String left = AnimationValue.toText(0.0f);
        String top = AnimationValue.toText(0.0f);
        String right = AnimationValue.toText(0.0f);
        String bottom = AnimationValue.toText(0.0f);
        // Builds text of the form LayerOutsets(left=…, top=…, right=…, bottom=…), with each part
        // formatted by AnimationValue.toText.
        StringBuilder builder = PathFactory.appendParts("LayerOutsets(left=", left, ", top=", top, ", right=");
        return PathFactory.appendAndBuild(builder, right, ", bottom=", bottom, ")");
    }
}
