// Stands in for Compose's DefaultFlingBehavior as one fling sees it: the decay spec it animates with (model) and whether
// the fling was cancelled.
package unnamed;

public class FlingContext {
    public boolean cancelled;
    /** The fling's decay animation spec (AnimateFloatLambda hands it to AnimationRunner.animateWithModel). */
    public Object model;
}
