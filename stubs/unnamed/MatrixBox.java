// Stands in for Compose's graphics Matrix as a boxed value: a 4x4 matrix as 16 floats (column-major).
package unnamed;

public class MatrixBox {
    public final float[] values;

    public MatrixBox(float[] values) {
        this.values = values;
    }
}
