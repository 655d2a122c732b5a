package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Pro card's plan field (CheatCatalogLambda kind 3, kind 6 here): a click opens the plan
 * picker by setting the remembered dialog state.
 */
public final class ResetAction implements Function0 {
    public final MutableState dialogState;
    public final byte kind;

    public ResetAction(MutableState dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // This only opens the picker. Nothing here sets the state back to false.
        this.dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
