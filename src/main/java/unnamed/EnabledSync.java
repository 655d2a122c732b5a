package unnamed;

import kotlin.jvm.functions.Function1;

/** The back handler's enabled flag put on its handle when the screen starts (kind 0, the body of its lifecycle start effect, ParcelWriter.ObserveLifecycle). */
public final class EnabledSync implements Function1 {
    public final BackCallbackHandle handle;
    public final boolean enabled;
    public final byte kind;

    public EnabledSync(BackCallbackHandle handle, boolean enabled, byte kind) {
        this.handle = handle;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.handle.setBackEnabled(this.enabled);
        // The returned disposable does nothing, so leaving the screen never resets the flag; the
        // next start sets it again.
        return (Disposable) () -> {
        };
    }
}
