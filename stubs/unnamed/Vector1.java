// Stands in for Compose's AnimationVector1D as a mutable one-value vector.
package unnamed;

/**
 * Index 0 holds the value; any other index reads 0 and ignores writes.
 */
public final class Vector1 extends Vector {
    public float value;

    public Vector1(float value) {
        this.value = value;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0.0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public Vector newInstance() {
        return new Vector1(0.0f);
    }
}
