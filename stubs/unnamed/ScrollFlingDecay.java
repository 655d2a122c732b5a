// Stands in for Compose's DefaultFlingBehavior as a type check: a fling behaviour that mouse-wheel scrolls skip.
package unnamed;

public interface ScrollFlingDecay {
}
