// Stands in for the Compose runtime's DisposableEffectResult of effects that leave their work bound (R8-merged, kind-switched).
package unnamed;

public final class DisposableResult implements Disposable {
    public final byte kind;

    public DisposableResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Kind 6: the session's lifecycle observer stays on its owner until another owner comes.
    }
}
