// Stands in for Compose's AnimationVector2D.
package unnamed;

/**
 * Indices 0 and 1 map to x and y; any other index reads 0 and ignores writes.
 */
public final class Vector2 extends Vector {
    public float x;
    public float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public int size() {
        return 2;
    }

    @Override
    public float get(int index) {
        return index == 0 ? this.x : index == 1 ? this.y : 0.0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            this.x = value;
        } else if (index == 1) {
            this.y = value;
        }
    }

    @Override
    public Vector newInstance() {
        return new Vector2(0.0f, 0.0f);
    }
}
