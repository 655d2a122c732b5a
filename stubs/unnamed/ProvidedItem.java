// Stands in for Compose's FloatAnimationSpec as a vectorized spec's per-dimension holder (Animations, ItemProvider) hands it out; every FloatMotionSpec is one.
package unnamed;

public interface ProvidedItem {
}
