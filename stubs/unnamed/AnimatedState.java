// Stands in for Compose's Animatable: a value that animates to targets. In the stand-in it is at
// its target at once.
package unnamed;

public final class AnimatedState {
    public final TypeConverter converter;
    public final Object visibilityThreshold;
    /** The animation state that composition reads (under both names that the code uses). */
    public final ColorSource initialState;
    public final ColorSource color;
    /** The same state, under the name a button's elevation animation (AnimatedTargetCoroutine) reads. */
    public final ColorSource state;
    public Object targetValue;

    public AnimatedState(Object initialValue, TypeConverter converter, Object visibilityThreshold) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.initialState = new ColorSource(initialValue, null);
        this.color = this.initialState;
        this.state = this.initialState;
        this.targetValue = initialValue;
    }

    /** With Kotlin default bits (4: no visibility threshold, 8: no label). */
    public AnimatedState(Object initialValue, TypeConverter converter, Object visibilityThreshold, int defaults) {
        this(initialValue, converter, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    public Object getValue() {
        return this.initialState.getValue();
    }

    /** Moves to the target at once (what animateTo and snapTo come to in the stand-in). */
    public void snapTo(Object target) {
        this.targetValue = target;
        this.initialState.setValue(target);
    }

    /** snapTo as a suspend call sees it (the continuation first): moves at once, so it never suspends. */
    public Object snapTo(Object continuation, Object target) {
        snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
