// Stands in for Compose's AnimationVector as read by vectorized specs: a fixed number of floats.
package unnamed;

public abstract class ValueVector {
    public abstract int size();

    public abstract float get(int index);
}
