/*
 * Serves several Pro screen content slots from one class, chosen by kind. Kind 2 lays out the
 * picker dialog body itself. Kind 3 and every other kind call back into ProComposablesKt with the
 * captured plans, busy flag and callbacks, so one instance can act as a restart block.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2 is the plan picker dialog's body (title, the plans, a close button); kind 3 re-runs
 * ProFeatureList and kinds 5 and 6 ProContentSwitch with the saved arguments.
 */
public final class PlanListLambda implements TwoArgFunction {
    public final byte kind;
    public final List plans;
    public final boolean busy;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final int changedBits;

    /**
     * Takes onDismiss second, unlike the full constructor, and passes changedBits as 0.
     */
    public PlanListLambda(List plans, Function0 onDismiss, boolean busy, Function1 onSelect, byte kind) {
        this(plans, busy, onSelect, onDismiss, 0, kind);
    }

    public PlanListLambda(List plans, boolean busy, Function1 onSelect, Function0 onDismiss, int changedBits, byte kind) {
        this.kind = kind;
        this.plans = plans;
        this.busy = busy;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // Computed for every kind, but only the two ProComposablesKt calls use it; bit 0 is ORed
        // into the saved bits first.
        int restartBits = ComposeFlags.updateChangedFlags(this.changedBits | 1);
        switch (this.kind) {
            case 2:
                // A column with uniform padding of 16 and a gap of 12 between its children: the
                // title, the plan rows and the close button.
                Widgets.layout(composerImpl, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 16.0f), LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 12.0f), null, null);
                TextBlock.text(StringResources.stringResource(R.string.pro_title, composerImpl), null, ProComposablesKt.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                // The plan rows come from SnackbarHostLambda kind 15, which gets the plans, the
                // busy flag and the selection callback but not onDismiss. It is invoked directly
                // with changed 0.
                new SnackbarHostLambda(this.plans, this.busy, this.onSelect, (byte) 15).invoke(composerImpl, 0);
                Widgets.button(Widgets.TEXT, this.onDismiss, null, true, null, TextBlock.label(-1402271318, R.string.common_close), composerImpl);
                // Closes the column opened at the start of this case.
                Widgets.end(composerImpl);
                break;
            case 3:
                ProComposablesKt.ProFeatureList(this.plans, this.busy, this.onSelect, this.onDismiss, composerImpl, restartBits);
                break;
            // Kinds 5 and 6 land here, as does any kind other than 2 or 3.
            default:
                ProComposablesKt.ProContentSwitch(this.plans, this.busy, this.onSelect, this.onDismiss, composerImpl, restartBits);
                break;
        }
        return Unit.INSTANCE;
    }
}
