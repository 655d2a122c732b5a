/*
 * Describes a spring animation by damping ratio, stiffness and an optional visibility threshold,
 * and turns itself into a ProxyHandler for a given type converter. Two specs are equal when both
 * floats match exactly and the thresholds are equal or both null.
 */
package unnamed;

public final class SpringSpec2 implements SpecFactory
{
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec2(final float dampingRatio, final float stiffness, final Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public SpringSpec2(final Object o) {
        // The single-argument form uses damping ratio 1.0 and stiffness 1500.0 with the given
        // threshold.
        this(1.0f, 1500.0f, o);
    }

    @Override
    public final TransitionSpec convert(final TypeConverter typeConverter) {
        final Object visibilityThreshold = this.visibilityThreshold;
        Vector vector;
        // A null threshold stays null instead of going through the converter's toVector function.
        if (visibilityThreshold == null) {
            vector = null;
        }
        else {
            vector = (Vector)typeConverter.toVector.invoke(visibilityThreshold);
        }
        return new ProxyHandler(this.dampingRatio, this.stiffness, vector);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof SpringSpec2) {
            final SpringSpec2 springSpec2 = (SpringSpec2)o;
            if (springSpec2.dampingRatio == this.dampingRatio && springSpec2.stiffness == this.stiffness && UiHelpersKt.equalsNullSafe(springSpec2.visibilityThreshold, this.visibilityThreshold)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final Object visibilityThreshold = this.visibilityThreshold;
        int hashCode;
        if (visibilityThreshold != null) {
            hashCode = visibilityThreshold.hashCode();
        }
        else {
            hashCode = 0;
        }
        // The hash mixes the threshold hash, then the damping ratio through PathFactory.hash, then
        // adds the stiffness hash; a null threshold counts as 0.
        return Float.hashCode(this.stiffness) + PathFactory.hash(hashCode * 31, this.dampingRatio, 31);
    }
}
