/*
 * Provides the shared zero-length float array emptyFloats, assigned in a static initializer that
 * first sizes and fills a control-word table from HashTableMath.capacityFor(0).
 */
package unnamed;

import java.util.Arrays;

public abstract class ArrayPool {
    public static final float[] emptyFloats;

    static {
        long[] controlBytes = HashTableMath.emptyControlBytes;
        int d = HashTableMath.capacityFor(0);
        int c = d > 0 ? Math.max(7, HashTableMath.normalizeCapacity(d)) : 0;

        if (c != 0) {
            // Word count for c control bytes plus padding: c + 15 rounded down to a multiple of 8,
            // then divided by 8, so c = 7 gives 2 words.
            int i = ((c + 15) & (-8)) >> 3;

            controlBytes = new long[i];
            Arrays.fill(controlBytes, 0, i, -9187201950435737472L);
        }
        // Marks the sentinel byte at index c in the control words
        int i2 = c >> 3;
        int i3 = (c & 7) << 3;
        long j = controlBytes[i2];
        long j2 = 255L << i3;

        controlBytes[i2] = (j & (~j2)) | j2;
        float[] fArr = new float[c];

        emptyFloats = new float[0];
    }
}
