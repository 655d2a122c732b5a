/*
 * Restart block for a Pro plan card: invoke calls ProPlanCard again with the plan, accent, enabled
 * flag and click handler captured when it was built.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Re-runs ProPlanCard with the saved plan, accent, enabled flag and click handler.
 */
public final class PlanCardRestart implements TwoArgFunction {
    public final PlanKind plan;
    public final long accent;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedBits;

    public PlanCardRestart(PlanKind plan, long accent, boolean enabled, Function0 onClick, int changedBits) {
        this.plan = plan;
        this.accent = accent;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is ORed into the saved bits before updateChangedFlags. The changed argument passed
        // to invoke is not used.
        ProComposablesKt.ProPlanCard(this.plan, this.accent, this.enabled, this.onClick, (Composer) composer, ComposeFlags.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
