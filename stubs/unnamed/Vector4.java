// Stands in for Compose's AnimationVector4D.
package unnamed;

/**
 * Indices 0 to 3 address the array; any other index reads 0 and ignores writes.
 */
public final class Vector4 extends Vector {
    public final float[] values = new float[4];

    public Vector4(float v1, float v2, float v3, float v4) {
        this.values[0] = v1;
        this.values[1] = v2;
        this.values[2] = v3;
        this.values[3] = v4;
    }

    @Override
    public int size() {
        return 4;
    }

    @Override
    public float get(int index) {
        return index >= 0 && index < 4 ? this.values[index] : 0.0f;
    }

    @Override
    public void set(int index, float value) {
        if (index >= 0 && index < 4) {
            this.values[index] = value;
        }
    }

    @Override
    public Vector newInstance() {
        return new Vector4(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
