// Stands in for the owner of a Compose transition (an AnimatedVisibility scope).
package unnamed;

public class TransitionOwner {
    public final Object transition;

    public TransitionOwner(Object transition) {
        this.transition = transition;
    }
}
