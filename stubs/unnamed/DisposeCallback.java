// Stands in for the Compose runtime's DisposableEffectResult of a navigation-event handler (R8-merged, kind-switched).
package unnamed;

public final class DisposeCallback implements Disposable {
    public final byte kind;
    public final Object callback;

    public DisposeCallback(Object callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        // Kind 14: taking the callback off its dispatcher is the navigation-event library's part.
    }
}
