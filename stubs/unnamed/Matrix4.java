// Stands in for Compose's graphics Matrix under the name a layout's transform callback casts to; MatrixBox holds its body.
package unnamed;

public class Matrix4 extends MatrixBox {
    public Matrix4(float[] values) {
        super(values);
    }
}
