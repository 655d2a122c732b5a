package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The plan picker's list (kind 15): one plan card per plan, disabled while a purchase or price
 * request runs; a card's click hands its plan to onSelect.
 */
public final class SnackbarHostLambda implements TwoArgFunction {
    public final byte kind;
    public final List plans;
    public final boolean busy;
    public final Function1 onSelect;

    public SnackbarHostLambda(List plans, boolean busy, Function1 onSelect, byte kind) {
        this.kind = kind;
        this.plans = plans;
        this.busy = busy;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // This opens a column with a gap of 10 between cards. Widgets.end below closes it, so the
        // two calls must stay paired.
        Widgets.layout(composerImpl, ModifierCompanion.INSTANCE, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 10.0f), null, null);
        // Every element must be a PlanKind, or the cast at the card fails. An empty list gives an
        // empty column.
        for (Object plan : this.plans) {
            // Each card gets its own click object holding that card's plan, so a click reports the
            // plan it was made for.
            Function0 onClick = new PlanClick(this.onSelect, plan);
            // Cards are enabled only while busy is false, so no second plan can be picked during a
            // running request.
            ProComposablesKt.ProPlanCard((PlanKind) plan, ProComposablesKt.accentColor, !this.busy, onClick, composerImpl, 0);
        }
        Widgets.end(composerImpl);
        return Unit.INSTANCE;
    }

    /** One plan card's click: hands the plan to onSelect. */
    static final class PlanClick implements Function0 {
        final Function1 onSelect;
        final Object plan;

        PlanClick(Function1 onSelect, Object plan) {
            this.onSelect = onSelect;
            this.plan = plan;
        }

        @Override
        public Object invoke() {
            this.onSelect.invoke(this.plan);
            return Unit.INSTANCE;
        }
    }
}
