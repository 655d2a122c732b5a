// Stands in for androidx.core's WindowInsetsAnimationCompat.Callback as views are given it; see
// InsetsAnimationCallbackHolder.
package unnamed;

public abstract class InsetsCallback extends InsetsAnimationCallbackHolder {
    public InsetsCallback(int dispatchMode) {
        super(dispatchMode);
    }
}
