// Stand-in for a kind-switched side effect that R8 merged, under an obfuscated name: kind 0 passes a dialog its current dismiss handler and properties.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ob implements Function0 {
    public final iq0 dialog;
    public final Function0 onDismissRequest;
    public final gq0 properties;
    public final LayoutDirection layoutDirection;
    public final byte kind;

    public ob(iq0 dialog, Function0 onDismissRequest, gq0 properties, LayoutDirection layoutDirection, byte kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
