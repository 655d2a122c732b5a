/*
 * Draws a row of up to two settings buttons, apply and remove. Their visibility and click handlers
 * are fixed at construction, and the composer and change flags arrive through apply.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What GpuDriverUiKt.ConfirmActionButton shows under its text: an apply and a remove button, each
 * only when it is visible, side by side.
 */
public final class ConfirmActionContent implements TripleFunction {
    public final boolean primaryVisible;
    public final Function0 onPrimary;
    public final boolean secondaryVisible;
    public final Function0 onSecondary;

    public ConfirmActionContent(boolean primaryVisible, Function0 onPrimary, boolean secondaryVisible, Function0 onSecondary) {
        this.primaryVisible = primaryVisible;
        this.onPrimary = onPrimary;
        this.secondaryVisible = secondaryVisible;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.x(flags & 1, (flags & 0x11) != 16)) {
            composer.r();
            return Unit.INSTANCE;
        }
        // Opens a row that starts at the leading edge with 8 of spacing between children.
        // Widgets.end below must close it even when no button is shown.
        Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8.0F), null, null);
        // Each button's visibility is checked on its own; with both flags false the row is opened
        // and closed empty.
        if (this.primaryVisible) {
            GpuDriverUiKt.SettingsButton(this.onPrimary, StringResources.stringResource(R.string.settings_gpu_driver_apply, composer),
                    null, true, null, composer, 0, 20);
        }
        if (this.secondaryVisible) {
            GpuDriverUiKt.SettingsButton(this.onSecondary, StringResources.stringResource(R.string.settings_gpu_driver_remove_short, composer),
                    null, true, null, composer, 0, 20);
        }
        // Closes the row opened above so later siblings are not laid out inside it.
        Widgets.end(composer);
        return Unit.INSTANCE;
    }
}
