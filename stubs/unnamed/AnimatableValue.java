// Stands in for Compose's Animatable as its animation loop sees it: the internal state and the
// bounds that values are kept within.
package unnamed;

public class AnimatableValue {
    public final AnimationStateHolder internalState;
    public Comparable lowerBound;
    public Comparable upperBound;

    public AnimatableValue(Object initialValue) {
        this.internalState = new AnimationStateHolder(initialValue, null);
    }

    /** The value kept within the bounds, where there are any. */
    @SuppressWarnings("unchecked")
    public Object clampToBounds(Object value) {
        if (this.lowerBound != null && value instanceof Comparable && this.lowerBound.compareTo(value) > 0) {
            return this.lowerBound;
        }
        if (this.upperBound != null && value instanceof Comparable && this.upperBound.compareTo(value) < 0) {
            return this.upperBound;
        }
        return value;
    }
}
