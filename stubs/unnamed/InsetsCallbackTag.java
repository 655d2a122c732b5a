// Stands in for androidx.core's Impl21OnApplyWindowInsetsListener as a view tag: it holds the
// view's insets animation callback.
package unnamed;

public class InsetsCallbackTag {
    public final InsetsAnimationCallbackHolder holder;

    public InsetsCallbackTag(InsetsAnimationCallbackHolder holder) {
        this.holder = holder;
    }
}
