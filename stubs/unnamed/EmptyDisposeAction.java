// Stand-in for the Compose runtime's DisposableEffectResult of an effect that registered nothing (onDispose {}), under a name the code returns it by.
package unnamed;

public class EmptyDisposeAction implements Disposable {
    public final byte kind;

    public EmptyDisposeAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
