// Stand-in for the Compose runtime's empty DisposableEffectResult under another name the code returns it by (the same as EmptyDisposeAction).
package unnamed;

public final class NoOpDisposable extends EmptyDisposeAction {
    public NoOpDisposable(byte kind) {
        super(kind);
    }
}
