// Stands in for Compose's Matrix factory: a 4x4 identity matrix as 16 floats.
package unnamed;

public final class MatrixFactory {
    private MatrixFactory() {
    }

    public static float[] create() {
        return new float[] {1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f};
    }
}
