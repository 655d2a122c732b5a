package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A choice dialog's confirm (kind 19, SettingsLambda2's action item): hands the chosen item to the
 * callback and closes the dialog.
 */
public final class RecomposingLambda implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RecomposingLambda(Function1 callback, Object item, MutableState dialogState, byte kind) {
        this.kind = kind;
        this.first = callback;
        this.second = item;
        this.third = dialogState;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.first).invoke(this.second);
        ((MutableState) this.third).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
