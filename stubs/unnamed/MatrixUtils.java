// Stands in for Compose's graphics Matrix helpers on a 4x4 float[16] (column-major) as the IME's cursor anchor builds its matrix.
package unnamed;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static float[] create() {
        float[] values = new float[16];
        resetToIdentity(values);
        return values;
    }

    public static void resetToIdentity(float[] values) {
        for (int i = 0; i < 16; i++) {
            values[i] = i % 5 == 0 ? 1.0f : 0.0f;
        }
    }

    /** Post-multiplies by a translation of (x, y). */
    public static void translate(float[] values, float x, float y) {
        for (int row = 0; row < 4; row++) {
            values[12 + row] += values[row] * x + values[4 + row] * y;
        }
    }
}
