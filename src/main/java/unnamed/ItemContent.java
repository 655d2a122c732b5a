package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * Button contents of lists, chosen by kind: 13 a Pro support plan's button, its tier's name and its
 * price (the support plans of the Pro card).
 */
public final class ItemContent implements TwoArgFunction {
    public final Object item;
    public final byte kind;

    public ItemContent(PlanKind plan, byte kind) {
        this.item = plan;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // Any tier other than PATRON or SUPPORTER gets the base Pro title.
            PlanKind plan = (PlanKind) this.item;
            // The tiers' names are the Pro card's titles (base, supporter, patron).
            int titleRes = plan.tier == ProProduct.PATRON ? R.string.settings_pro_patron_title
                    : plan.tier == ProProduct.SUPPORTER ? R.string.settings_pro_supporter_title : R.string.pro_title;
            String title = StringResources.stringResource(titleRes, composer);
            // With no price, only the tier's name shows. With a price, the two are joined as
            // "title · price".
            ComposeUiKt.plainText(plan.formattedPrice != null ? title + " · " + plan.formattedPrice : title, ModifierCompanion.INSTANCE, composer);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
