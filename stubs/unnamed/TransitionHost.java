// Stands in for a Compose Transition as its animated values read it.
package unnamed;

public class TransitionHost {
    public final TransitionState transitionState = new TransitionState();
}
