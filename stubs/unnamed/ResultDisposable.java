// Stands in for the Compose runtime's DisposableEffectResult of an activity-result launcher and a popup (R8-merged, kind-switched).
package unnamed;

public final class ResultDisposable implements Disposable {
    public final byte kind;
    public final Object target;

    public ResultDisposable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 0: {
                ResultHolder holder = (ResultHolder) this.target;
                if (holder.launcher != null) {
                    holder.launcher.unregister();
                }
                return;
            }
            case 2: {
                // The popup was added to its container when the effect started.
                PopupView view = (PopupView) this.target;
                if (view.container != null) {
                    view.container.removeView(view);
                }
                return;
            }
            default:
                return;
        }
    }
}
