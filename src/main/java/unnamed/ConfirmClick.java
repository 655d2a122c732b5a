package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of the combo confirm button (SetupWizardContent kind 1): hands the two picked values
 * to the confirm callback.
 */
public final class ConfirmClick implements Function0 {
    public final TwoArgFunction onConfirm;
    public final MutableState first;
    public final MutableState second;
    public final byte kind;

    public ConfirmClick(TwoArgFunction onConfirm, MutableState first, MutableState second, byte kind) {
        this.onConfirm = onConfirm;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both values are read at click time, so the latest picks are passed, first then second.
        // kind is not read.
        this.onConfirm.invoke(this.first.getValue(), this.second.getValue());
        return Unit.INSTANCE;
    }
}
