/*
 * Holds the arguments of one ProDialog call so the call can be made again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Re-runs ProDialog (kind 13) with the saved dismiss handler and session manager.
 */
public final class DialogRestart implements TwoArgFunction {
    public final byte kind;
    public final int changedBits;
    public final Function0 onDismiss;
    public final SessionManager sessionManager;

    public DialogRestart(byte kind, int changedBits, Function0 onDismiss, SessionManager sessionManager) {
        this.kind = kind;
        this.changedBits = changedBits;
        this.onDismiss = onDismiss;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The passed composer is used and the changed argument is ignored; the kept bits are ORed
        // with 1 and passed through updateChangedFlags for ProDialog.
        ProComposablesKt.ProDialog(this.onDismiss, this.sessionManager, (Composer) composer, ComposeFlags.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
