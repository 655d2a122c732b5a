package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * A plan card's body: the tier's title in the accent colour, its description, and the store's
 * price (or that the price is unavailable).
 */
public final class PlanCardContent implements TripleFunction {
    public final long accent;
    public final int titleRes;
    public final int descRes;
    public final PlanKind plan;

    public PlanCardContent(long accent, int titleRes, int descRes, PlanKind plan) {
        this.accent = accent;
        this.titleRes = titleRes;
        this.descRes = descRes;
        this.plan = plan;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // Every text below goes into this column until Widgets.end closes it; the layout and end
        // calls must stay paired.
        Widgets.layout(composerImpl, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 16.0f), LayoutSpec.COLUMN, null, null, null);
        // 262138 leaves every argument but the text and the colour to its default.
        TextBlock.text(StringResources.stringResource(this.titleRes, composerImpl), null, this.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
        // 262142 leaves every argument but the text to its default.
        TextBlock.text(StringResources.stringResource(this.descRes, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        String price = this.plan.formattedPrice;
        // A null price means the store gave none, and the unavailable label shows in its place; an
        // empty price still shows as empty.
        TextBlock.text(price != null ? price : StringResources.stringResource(R.string.pro_price_unavailable, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        Widgets.end(composerImpl);
        return Unit.INSTANCE;
    }
}
