// Stands in for the DisposableEffect body of Compose's window insets (R8-merged, kind 18): while a composition uses
// them, the holder reads the view's insets again; nothing is left to undo when it leaves.
package unnamed;


import kotlin.jvm.functions.Function1;

public final class DisposableEffectLambda implements Function1 {
    public final Object state;
    public final Object view;
    public final byte kind;

    public DisposableEffectLambda(Object state, Object view, byte kind) {
        this.state = state;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        WindowInsetsState insets = (WindowInsetsState) this.state;
        insets.update();
        // Compose's insets effect counts its users down on dispose; this one gives nothing to
        // undo.
        return new NoOpDisposable((byte) 0);
    }
}
