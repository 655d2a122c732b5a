// Stands in for Compose's animation spec builders (tween, spring) and the spec lambdas of its
// enter/exit transitions. In the stand-in every animation ends at once, so a spec records only
// what it was built from.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationSpecs implements AnimationSpec, Function1 {
    /** The spec lambdas (transition segment to spec) of the enter/exit transform origin and offset. */
    public static final AnimationSpecs originSpec = new AnimationSpecs("spring", 0, 1.0f, 1500.0f);
    public static final AnimationSpecs offsetSpec = new AnimationSpecs("spring", 0, 1.0f, 400.0f);

    public final String kind;
    public final int durationMillis;
    public final float dampingRatio;
    public final float stiffness;

    public AnimationSpecs(String kind, int durationMillis, float dampingRatio, float stiffness) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin default bits (2 delay, 4 easing). */
    public static AnimationSpec tween(int durationMillis, int defaults, Object easing) {
        // Delay and easing are dropped here, while Compose's tween applies both.
        return new AnimationSpecs("tween", durationMillis, 1.0f, 0.0f);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin default bits (1, 2, 4). */
    public static AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // The visibility threshold is dropped here, unlike Compose's spring.
        return new AnimationSpecs("spring", 0, (defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness);
    }

    /** As a spec lambda: the spec for any segment is this one. */
    @Override
    public Object invoke(Object segment) {
        return this;
    }

    @Override
    public String toString() {
        return this.kind + "(" + this.durationMillis + "ms)";
    }
}
