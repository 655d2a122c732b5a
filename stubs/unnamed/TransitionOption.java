// Stand-in for Compose animation's ExitTransition under an invented name (TransitionOwner is the same exit as
// AnimatedVisibility reads it); DEFAULT is ExitTransition.None. The stand-in runs no exit: a leaving item goes at once.
package unnamed;

public class TransitionOption extends TransitionOwner {
    public static final TransitionOption DEFAULT = new TransitionOption(false);

    public TransitionOption(boolean hold) {
        super(hold);
    }
}
