// Stands in for Compose's AnimationVector: a mutable fixed-size float vector.
package unnamed;

public abstract class Vector extends ValueVector {
    public abstract void set(int index, float value);

    /** A new zeroed vector of the same size. */
    public abstract Vector newInstance();

    public final int getSize() {
        return size();
    }
}
