/*
 * Zero-argument callback for a dialog: kind 0 calls onConfirm, any other kind calls onCancel, and
 * Unit is returned either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final byte kind;
    public final DialogCallbacks target;

    public ActionRunner(DialogCallbacks target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DialogCallbacks target = this.target;
        // Though default is listed first, the switch matches by value, so only kind 0 reaches
        // onConfirm.
        switch (kind) {
            default: {
                target.onCancel();
                break;
            }
            case 0: {
                target.onConfirm();
            }
        }
        return unit;
    }
}
