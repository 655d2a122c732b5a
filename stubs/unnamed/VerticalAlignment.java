// Stand-in for Compose's Alignment types under a name the code gives them (all alignment objects are BiasPoints).
package unnamed;

public interface VerticalAlignment {
    /** Alignment.Vertical.align(size, space): offset of an item of this size in that space. */
    default int align(int size, int space) {
        float bias = BiasPoint.biasOf(this, false);
        return Math.round((space - size) / 2f * (1 + (Float.isNaN(bias) ? -1 : bias)));
    }
}
