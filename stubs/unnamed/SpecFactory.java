// Stands in for Compose's FiniteAnimationSpec: turns into a vectorized spec for a converter.
package unnamed;

public interface SpecFactory extends AnimationSpec {
    TransitionSpec convert(TypeConverter typeConverter);
}
