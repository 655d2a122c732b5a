// Stand-in for a kind-switched effect that R8 merged, under an obfuscated name: kind 0 shows a dialog while it is in the composition, and dismisses and disposes it after.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class nb implements Function1 {
    public final iq0 dialog;
    public final byte kind;

    public nb(iq0 dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return (Disposable) () -> {
            dialog.dismiss();
            dialog.disposeComposition();
        };
    }
}
