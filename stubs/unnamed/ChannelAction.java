// Stands in for the Compose runtime's DisposableEffectResult under the name ValueForwarder kinds 0 and 1 give it: when the effect leaves the composition, the performance stats channel posts what it still holds and lets its handler go.
package unnamed;

public final class ChannelAction implements Disposable {
    public final EventChannel target;
    public final byte kind;

    public ChannelAction(EventChannel target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        this.target.close();
    }
}
