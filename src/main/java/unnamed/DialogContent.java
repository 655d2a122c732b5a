/*
 * Renders one of two dialog bodies, picked by the kind byte: the six untyped fields hold whichever
 * constructor's arguments were given, and invoke casts them back by kind, so a kind must come with
 * its matching constructor. Kind 0 records its back stack entry among the transitioning dialogs
 * and draws the destination's content. Any other kind reads the purchase state and lays out a
 * padded column of header, features, price, optional message and two buttons. In that column, Buy
 * chooses between opening the plan picker and starting a purchase.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's body. Kind 0 is a navigation dialog destination's content for its back stack entry
 * (kept among the dialogs in transition while it shows); kind 1 is the Pro dialog: what Pro gives,
 * the price, the store's message, and buy (or choose a plan, once Pro) and close.
 */
public final class DialogContent implements TwoArgFunction {
    /**
     * 0 takes the navigation branch of invoke; every other value takes the Pro branch.
     */
    public final byte kind;
    /**
     * Fields first to sixth keep the constructor arguments in order; sixth stays null for the
     * navigation constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public DialogContent(ComposeContext entry, DialogStackNavigator navigator, ContentRenderer stateHolder, ItemKeyHolder transitioningDialogs, DialogDestination destination, byte kind) {
        this.kind = kind;
        this.first = entry;
        this.second = navigator;
        this.third = stateHolder;
        this.fourth = transitioningDialogs;
        this.fifth = destination;
        this.sixth = null;
    }

    public DialogContent(MutableState purchaseState, Activity activity, SessionManager sessionManager, Function0 onDismiss, List plans, MutableState showPicker, byte kind) {
        this.kind = kind;
        this.first = purchaseState;
        this.second = activity;
        this.third = sessionManager;
        this.fourth = onDismiss;
        this.fifth = plans;
        this.sixth = showPicker;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When composer.x returns false, composer.r is called and none of the body below runs.
        if (!composer.x(changed & 1, (changed & 3) != 2)) {
            composer.r();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            ComposeContext entry = (ComposeContext) this.first;
            ItemKeyHolder transitioning = (ItemKeyHolder) this.fourth;
            // The contains check keeps one entry from being added again each time this body
            // recomposes.
            if (!transitioning.contains(entry)) {
                transitioning.add(entry);
            }
            Composer.callLambda(((DialogDestination) this.fifth).content, entry, composer, 0);
            return Unit.INSTANCE;
        }
        // Read on every invocation, so the price, message and button state follow the latest
        // purchase state.
        PurchaseUiState state = (PurchaseUiState) ((MutableState) this.first).getValue();
        Activity activity = (Activity) this.second;
        SessionManager sessionManager = (SessionManager) this.third;
        // Padding of 20 on every side and spacing of 14 between children; the column is closed by
        // Widgets.end below.
        Widgets.layout(composer, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 20.0f), LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 14.0f), null, null);
        ProComposablesKt.ProHeader(ThemeIcons.crimsonIcon(), R.string.pro_title, state.isPro ? R.string.settings_pro_active : R.string.settings_pro_feature_support_desc, composer, 0);
        ProComposablesKt.ProFeatureSection(null, composer, 0, 1);
        String price;
        // Loading shows the loading text; otherwise the first plan's formatted price shows, or the
        // unavailable text when there are no plans or that price is null.
        if (state.loadingPrice) {
            price = StringResources.stringResource(R.string.pro_price_loading, composer);
        } else {
            String formatted = state.plans.isEmpty() ? null : ((PlanKind) state.plans.get(0)).formattedPrice;
            price = formatted != null ? formatted : StringResources.stringResource(R.string.pro_price_unavailable, composer);
        }
        TextBlock.text(price, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (state.message != null) {
            TextBlock.text(StringResources.stringResource(state.message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        // Disabled while a purchase runs; its label is the buy text even once Pro is active.
        Widgets.button(Widgets.FILLED, new Buy(activity, sessionManager, state.isPro, (MutableState) this.sixth), null, !state.purchasing,
                null, TextBlock.label(-1916313512, R.string.settings_pro_buy), composer);
        Widgets.button(Widgets.TEXT, (Function0) this.fourth, null, true, null, TextBlock.label(-1916313511, R.string.common_close), composer);
        Widgets.end(composer);
        return Unit.INSTANCE;
    }

    /** Buys the base plan; once Pro is active it opens the plan picker instead. */
    static final class Buy implements Function0 {
        final Activity activity;
        final SessionManager sessionManager;
        final boolean isPro;
        final MutableState showPicker;

        Buy(Activity activity, SessionManager sessionManager, boolean isPro, MutableState showPicker) {
            this.activity = activity;
            this.sessionManager = sessionManager;
            this.isPro = isPro;
            this.showPicker = showPicker;
        }

        @Override
        public Object invoke() {
            // With Pro active the picker opens; without Pro and without an activity nothing
            // happens.
            if (this.isPro) {
                this.showPicker.setValue(Boolean.TRUE);
            } else if (this.activity != null) {
                this.sessionManager.launchPurchaseFlow(this.activity, ProProduct.BASE);
            }
            return Unit.INSTANCE;
        }
    }
}
