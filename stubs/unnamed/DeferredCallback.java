// Stand-in for a callback whose work specs are handed on to its delegate under an invented name (R8-merged first-commit caller: DispatchRunnable2); called members only.
package unnamed;

public class DeferredCallback {
    public static int flags;
    public Delegate delegate;

    public interface Delegate {
        void dispatch(WorkSpecHolder[] holders);
    }
}
