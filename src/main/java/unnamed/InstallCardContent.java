/*
 * A Function3 of scope, composer and changed that draws the install dialog's card, and scope is
 * not read. When composer.x allows it, a kind-1 InstallProgressContent is built from the seven
 * stored values in order and wrapped in a remembered scope holder. That holder becomes
 * IconComposables.surface's content; otherwise only r is called.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The install dialog's card, inside its box: a rounded surface at most 560 wide that holds the
 * dialog's column (InstallProgressContent's kind 1) with the same inputs.
 */
public final class InstallCardContent implements Function3 {
    public final DrawParams icon;
    public final ActionState installState;
    public final String title;
    /**
     * Though named as a colour, this holds the int that InstallDialogs fills with
     * Math.round(state.progress) in the same slot, so a progress of 42.6 arrives as 43.
     */
    public final int progressColor;
    public final String subtitle;
    public final Function0 onDismiss;
    public final State progressState;

    public InstallCardContent(DrawParams icon, ActionState installState, String title, int progressColor, String subtitle, Function0 onDismiss, State progressState) {
        this.icon = icon;
        this.installState = installState;
        this.title = title;
        this.progressColor = progressColor;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // x is given the lowest bit of changed and whether its 0x11 bits differ from 16: changed
        // 16 gives false there, while 17 or 0 give true.
        if (composer.x(changed & 1, (changed & 0x11) != 16)) {
            InstallProgressContent column = new InstallProgressContent(this.icon, this.installState, this.title, this.progressColor, this.subtitle, this.onDismiss, this.progressState, (byte) 1);
            IconComposables.surface(SizeModifiers.widthRange(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), Float.NaN, 560.0f), ComposeDimens.roundedShape(28.0f, composer), ((AppColors) composer.D(ColorKey.LOCAL)).surfaceColor, 0L, 6.0f, 10.0f, null, ComposeUiKt.rememberScopeHolder(-1450371930, column, composer), composer, 12804102, 72);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
