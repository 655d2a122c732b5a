// Stand-in for Compose animation's ExitTransition under an invented name; DEFAULT is ExitTransition.None. The stand-in
// runs no exit: a leaving item goes at once.
package unnamed;

public class TransitionOption {
    public static final TransitionOption DEFAULT = new TransitionOption();
}
