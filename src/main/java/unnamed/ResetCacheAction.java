/*
 * A click handler that sets the shared showDialog state to true; the composable reading that state
 * then shows the clear-cache confirmation, and invoke returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The cache section's "Clear cache" button: opens the confirmation dialog. */
public final class ResetCacheAction implements Function0 {
    public final MutableState showDialog;
    public final byte kind;

    public ResetCacheAction(MutableState showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(true);
        return Unit.INSTANCE;
    }
}
