// Stand-in for Compose UI's placeables of a fixed size that intrinsic measurement hands out; placing one does nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FixedSizePlaceable extends Placeable {
    /** Which of the toolkit's intrinsic placeables this stands for (they differ only in type). */
    public final byte kind;

    public FixedSizePlaceable(int width, int height, byte kind) {
        this.kind = kind;
        setMeasuredSize(width, height);
    }

    @Override
    protected void placeAt(int x, int y, float zIndex, Function1 layerBlock) {
    }
}
