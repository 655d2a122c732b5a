/*
 * Emulation quick-action controls as a composable lambda, with the branch chosen by the kind byte.
 * Kind 0 lays out a padded row of five icon buttons, indexed 0 to 4 and styled by an
 * EmulationMenuPalette: pause or resume, quick save, quick load, screenshot and open menu. Kind 1
 * forwards to EmulationMenuKt.navButtons. Kind 2 forwards to emulationControls, with onScreenshot
 * as a Function1 and the speed and import view models carried in onOpenMenu and state. invoke
 * casts the loosely typed fields according to kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmulationQuickBar implements Function2 {
    public final boolean paused;
    public final Function0 onToggle;
    /**
     * Holds the EmulationMenuPalette for kind 0, the et2 modifier for kind 1, and the
     * ImportViewModel for kind 2.
     */
    public final Object state;
    public final Function0 onQuickSave;
    public final boolean quickSlotsEnabled;
    public final Function0 onQuickLoad;
    /**
     * Typed as kotlin.Function because kinds 0 and 1 store a Function0 here, while kind 2 stores a
     * Function1.
     */
    public final kotlin.Function onScreenshot;
    /**
     * Holds a Function0 for kinds 0 and 1, and the SpeedViewModel for kind 2.
     */
    public final Object onOpenMenu;
    public final byte kind;

    public EmulationQuickBar(boolean paused, Function0 onToggle, EmulationMenuPalette palette, Function0 onQuickSave, boolean quickSlotsEnabled, Function0 onQuickLoad, Function0 onScreenshot, Function0 onOpenMenu) {
        this.kind = (byte) 0;
        this.paused = paused;
        this.onToggle = onToggle;
        this.state = palette;
        this.onQuickSave = onQuickSave;
        this.quickSlotsEnabled = quickSlotsEnabled;
        this.onQuickLoad = onQuickLoad;
        this.onScreenshot = onScreenshot;
        this.onOpenMenu = onOpenMenu;
    }

    public EmulationQuickBar(boolean paused, boolean quickSlotsEnabled, Function0 onToggle, Function0 onQuickSave, Function0 onQuickLoad, Function0 onScreenshot, Function0 onOpenMenu, et2 modifier, int changed) {
        this.kind = (byte) 1;
        this.paused = paused;
        this.quickSlotsEnabled = quickSlotsEnabled;
        this.onToggle = onToggle;
        this.onQuickSave = onQuickSave;
        this.onQuickLoad = onQuickLoad;
        this.onScreenshot = onScreenshot;
        this.onOpenMenu = onOpenMenu;
        this.state = modifier;
    }

    public EmulationQuickBar(Function0 onToggle, boolean paused, boolean quickSlotsEnabled, Function0 onQuickSave, Function0 onQuickLoad, Function1 onScreenshot, SpeedViewModel speedViewModel, ImportViewModel importViewModel, int changed) {
        this.kind = (byte) 2;
        this.onToggle = onToggle;
        this.paused = paused;
        this.quickSlotsEnabled = quickSlotsEnabled;
        this.onQuickSave = onQuickSave;
        this.onQuickLoad = onQuickLoad;
        this.onScreenshot = onScreenshot;
        this.onOpenMenu = speedViewModel;
        this.state = importViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Function screenshotCallback = this.onScreenshot;
        Object openMenuArg = this.onOpenMenu;
        Object stateArg = this.state;
        switch (this.kind) {
            case 0: {
                EmulationMenuPalette palette = (EmulationMenuPalette) stateArg;
                Function0 screenshot = (Function0) screenshotCallback;
                Function0 openMenu = (Function0) openMenuArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Skips the body and calls composer.r() when composer.x, given bit 0 and the test
                // that the low two bits differ from 2, returns false.
                if (composer.x(changed & 1, (changed & 3) != 2)) {
                    et2 paddedModifier = j12.G(bt2.a, 8.0F, 6.0F);
                    tt verticalAlignment = ot1.t;
                    // The row spaces its buttons with vl(4.0F, ...) and aligns them vertically
                    // with ot1.t.
                    g24 rowPolicy = f24.a(new vl(4.0F, true, new rl((byte) 0)), verticalAlignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.s());
                    re3 locals = composer.u();
                    et2 rowModifier = xg5.x(paddedModifier, composer);
                    nb0.k.getClass();
                    // A null composer.p() ends in k42.R() and throw null before any node is
                    // created.
                    if (composer.p() == null) {
                        k42.R();
                        throw null;
                    }
                    composer.o();
                    // Creates a new row node while inserting; otherwise composer.w() reuses the
                    // current one.
                    if (composer.j()) {
                        composer.q(ib2.a0);
                    } else {
                        composer.w();
                    }
                    fz1.F(bz0.p, composer, rowPolicy);
                    fz1.F(bz0.h, composer, locals);
                    fz1.F(bz0.q, composer, Integer.valueOf(compositeKey));
                    fz1.C(composer);
                    fz1.F(bz0.f, composer, rowModifier);
                    boolean paused = this.paused;
                    // paused = true shows the cx1.w() icon with the resume text; false shows
                    // pz1.u() with the pause text. The toggle, screenshot and menu buttons pass
                    // false and 16 as the fifth and last arguments.
                    EmulationMenuKt.iconButton(0, paused ? cx1.w() : pz1.u(), qz1.W(paused ? R.string.emulation_resume : R.string.emulation_pause, composer), this.onToggle, false, palette, composer, 6, 16);
                    fx1 quickSaveIcon = w75.F();
                    String quickSaveLabel = qz1.W(R.string.emulation_quickbar_quick_save, composer);
                    boolean quickSlotsEnabled = this.quickSlotsEnabled;
                    // Quick save and quick load both take quickSlotsEnabled with a last argument
                    // of 0, so the one flag governs both buttons.
                    EmulationMenuKt.iconButton(1, quickSaveIcon, quickSaveLabel, this.onQuickSave, quickSlotsEnabled, palette, composer, 6, 0);
                    EmulationMenuKt.iconButton(2, xv1.G(), qz1.W(R.string.emulation_quickbar_quick_load, composer), this.onQuickLoad, quickSlotsEnabled, palette, composer, 6, 0);
                    EmulationMenuKt.iconButton(3, my1.C(), qz1.W(R.string.emulation_quickbar_screenshot, composer), screenshot, false, palette, composer, 6, 16);
                    EmulationMenuKt.iconButton(4, xv1.K(), qz1.W(R.string.emulation_quickbar_open_menu, composer), openMenu, false, palette, composer, 6, 16);
                    // Closes the row opened above.
                    composer.G();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The flags are vw1.e0(1572865); changedArg is only cast to check its type.
                EmulationMenuKt.navButtons(this.paused, this.quickSlotsEnabled, this.onToggle, this.onQuickSave, this.onQuickLoad, (Function0) screenshotCallback, (Function0) openMenuArg, (et2) stateArg, composer, vw1.e0(1572865));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The speed and import view models come back out of the reused onOpenMenu and
                // state fields.
                EmulationMenuKt.emulationControls(this.onToggle, this.paused, this.quickSlotsEnabled, this.onQuickSave, this.onQuickLoad, (Function1) screenshotCallback, (SpeedViewModel) openMenuArg, (ImportViewModel) stateArg, composer, vw1.e0(1));
                return Unit.INSTANCE;
            }
        }
    }
}
