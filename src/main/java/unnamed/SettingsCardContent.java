/*
 * Draws the body of a settings card inside a padded column, and kind decides which body. The
 * four-argument constructor always gives kind 0 and fills only the title, subtitle, content and
 * enabled fields. The eight-argument constructor stores the purchase fields, and apply sends it to
 * proCard only when its kind is 3. Each apply opens one column and closes it with Widgets.end
 * after either branch.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;

import java.util.List;

import kotlin.Unit;

/**
 * Card bodies. Kind 0, UiHelpersKt.settingsCard's: the setting's title and description (dimmed when
 * the setting is off) over the setting's own content. Kind 3, the Pro settings card's: the title,
 * whether Pro is active, what it brings (ProComposablesKt.ProFeatureSection), the last purchase
 * message, and the button: buy the base plan when Pro is not active, else open the plan picker.
 */
public final class SettingsCardContent implements TripleFunction {
    public final byte kind;
    public final Object content;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final Activity activity;
    public final SessionManager manager;
    public final List plans;
    public final State purchaseState;
    public final PlanKind basePlan;
    public final MutableState showPicker;

    /**
     * Builds the kind 0 body. The purchase fields stay null, and the branch of apply that is not 3
     * never reads them.
     */
    public SettingsCardContent(Object content, boolean enabled, String title, String subtitle) {
        this.kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.activity = null;
        this.manager = null;
        this.plans = null;
        this.purchaseState = null;
        this.basePlan = null;
        this.showPicker = null;
    }

    public SettingsCardContent(boolean enabled, Activity activity, SessionManager manager, List plans, State purchaseState,
            PlanKind basePlan, MutableState showPicker, byte kind) {
        this.kind = kind;
        this.content = null;
        this.enabled = enabled;
        this.title = null;
        this.subtitle = null;
        this.activity = activity;
        this.manager = manager;
        this.plans = plans;
        this.purchaseState = purchaseState;
        this.basePlan = basePlan;
        this.showPicker = showPicker;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 4 of changed are passed to x. For changed 16, (16 & 0x11) is 16, so the
        // second argument is false. When x returns false, r is called and the method returns
        // without drawing.
        if (!composer.x(changed & 1, (changed & 0x11) != 16)) {
            composer.r();
            return Unit.INSTANCE;
        }
        ColorScheme colors = StringResources.currentTheme(composer);
        // The column is padded by 16 and puts 6 between its children. The single Widgets.end after
        // the branch closes it, so each branch has to leave its own layouts balanced.
        Widgets.layout(composer, ComposeUiUtils.withPadding(ModifierCompanion.INSTANCE, 16.0F), LayoutSpec.COLUMN,
                new ArrangementSpec(ArrangementSpec.START, 6.0F), null, null);
        if (this.kind == 3) {
            proCard(composer, colors);
        } else {
            // A disabled setting dims its texts to half alpha. The title uses onSurface and the
            // subtitle onSurfaceVariant, and the subtitle keeps alpha 1.0 while enabled.
            long titleColor = this.enabled ? colors.onSurface : ColorPalette.withAlpha(0.5F, colors.onSurface);
            TextBlock.text(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 61440);
            // A null or empty subtitle draws no second line, so the title sits directly above the
            // content.
            if (this.subtitle != null && !this.subtitle.isEmpty()) {
                TextBlock.text(this.subtitle, null, ColorPalette.withAlpha(this.enabled ? 1.0F : 0.5F, colors.onSurfaceVariant), 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 61440);
            }
            Widgets.content(this.content, Widgets.COLUMN, composer);
        }
        Widgets.end(composer);
        return Unit.INSTANCE;
    }

    private void proCard(Composer composer, ColorScheme colors) {
        // The purchase state is read once per composition, and the Pro line, the message and the
        // button all use this one snapshot.
        PurchaseUiState state = (PurchaseUiState) this.purchaseState.getValue();
        TextBlock.text(StringResources.stringResource(R.string.pro_title, composer), null, colors.onSurface, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 61440);
        if (state.isPro) {
            TextBlock.text(StringResources.stringResource(R.string.settings_pro_active, composer), null, colors.primary, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 61440);
        }
        ProComposablesKt.ProFeatureSection(null, composer, 0, 1);
        if (state.message != null) {
            TextBlock.text(StringResources.stringResource(state.message, composer), null, colors.onSurfaceVariant, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 61440);
        }
        SessionManager manager = this.manager;
        Activity activity = this.activity;
        MutableState showPicker = this.showPicker;
        // Copied into a local, so a click branches on the Pro status as of this composition. True
        // sets showPicker to open the plan picker; false starts the purchase of the base product
        // with the stored activity.
        boolean isPro = state.isPro;
        // The button is enabled only while the card is enabled and no purchase is in progress.
        Buttons.filledButton(() -> {
            if (isPro) {
                showPicker.setValue(Boolean.TRUE);
            } else {
                manager.launchPurchaseFlow(activity, ProProduct.BASE);
            }
            return Unit.INSTANCE;
        }, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), this.enabled && !state.purchasing, null, null, null, null,
                null, ComposeUiKt.rememberScopeHolder(-654700970, new ComposeContentLambda4(this.basePlan, this.purchaseState, (byte) 13),
                        composer), composer, 0, 0);
    }
}
