// Stands in for Compose animation's Animations (the float spec for each dimension of a vector) under an invented name.
package unnamed;

public interface MessageSource {
    FloatAnimationSpec get(int index);
}
