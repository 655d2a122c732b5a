/*
 * Composable menu body with four items: Vulkan, OpenGL and auto options, each bound to a
 * SelectOptionAction, and a reset item bound to a StatePairAction. Each click action is kept in
 * the composer between passes. The value from composer.e() is reused unless it is
 * ComposerDefaults.EMPTY or the change check on the item's callback and game is true. In that case
 * a new action is made and passed to composer.A. All three options share the same selectedValue
 * state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GpuOptionsContent implements TripleFunction {
    public final String vulkanLabel;
    public final MutableState selectedValue;
    public final Function1 onSelectVulkan;
    public final MutableState isDefault;
    public final String autoLabel;
    public final Function1 onSelectAuto;
    public final InstalledGame state;
    public final String resetLabel;
    public final String openGlLabel;
    public final Function1 onSelectOpenGl;

    public GpuOptionsContent(Function1 onSelectVulkan, InstalledGame state, Function1 onSelectOpenGl, Function1 onSelectAuto, String vulkanLabel, MutableState selectedValue, String openGlLabel, String autoLabel, String resetLabel, MutableState isDefault) {
        this.onSelectVulkan = onSelectVulkan;
        this.state = state;
        this.onSelectOpenGl = onSelectOpenGl;
        this.onSelectAuto = onSelectAuto;
        this.vulkanLabel = vulkanLabel;
        this.selectedValue = selectedValue;
        this.openGlLabel = openGlLabel;
        this.autoLabel = autoLabel;
        this.resetLabel = resetLabel;
        this.isDefault = isDefault;
    }

    @Override
    public final Object apply(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear:
        // changed 16 gives 16 & 17 = 16, so false, while 17 or 0 give true.
        if (composer.x(changed & 1, (changed & 17) != 16)) {
            String vulkan = this.vulkanLabel;
            fa0 vulkanText = ComposeUiKt.rememberScopeHolder(-2096580783, new LabelContent(vulkan, (byte) 8), composer);
            Function1 selectVulkan = this.onSelectVulkan;
            InstalledGame game = this.state;
            // Non-short-circuit | makes both composer checks run even when the first returns true.
            boolean vulkanChanged = composer.H(selectVulkan) |
                    composer.i(game);
            Object vulkanClick = composer.e();
            MutableState selected = this.selectedValue;
            DeviceInfoProvider empty = ComposerDefaults.EMPTY;
            if (vulkanChanged || vulkanClick == empty) {
                // The trailing byte differs per item: 0 here, 1 for OpenGL, 2 for auto.
                vulkanClick = new SelectOptionAction(selectVulkan, game, selected, (byte) 0);
                composer.A(vulkanClick);
            }
            MenuItems.menuItem(vulkanText, (Function0) vulkanClick, null, UiHelpersKt.vulkanIcon, false, null, null, composer, 3078, 500);
            String openGl = this.openGlLabel;
            // Each label uses its own integer key and LabelContent kind, 8 through 11 down the
            // four items.
            fa0 openGlText = ComposeUiKt.rememberScopeHolder(268910792, new LabelContent(openGl, (byte) 9), composer);
            Function1 selectOpenGl = this.onSelectOpenGl;
            boolean openGlChanged = composer.H(selectOpenGl) |
                    composer.i(game);
            Object openGlClick = composer.e();
            if (openGlChanged || openGlClick == empty) {
                openGlClick = new SelectOptionAction(selectOpenGl, game, selected, (byte) 1);
                composer.A(openGlClick);
            }
            MenuItems.menuItem(openGlText, (Function0) openGlClick, null, UiHelpersKt.openGlIcon, false, null, null, composer, 3078, 500);
            String auto = this.autoLabel;
            fa0 autoText = ComposeUiKt.rememberScopeHolder(1706963657, new LabelContent(auto, (byte) 10), composer);
            Function1 selectAuto = this.onSelectAuto;
            boolean autoChanged = composer.H(selectAuto) |
                    composer.i(game);
            Object autoClick = composer.e();
            if (autoChanged || autoClick == empty) {
                autoClick = new SelectOptionAction(selectAuto, game, selected, (byte) 2);
                composer.A(autoClick);
            }
            MenuItems.menuItem(autoText, (Function0) autoClick, null, UiHelpersKt.autoIcon, false, null, null, composer, 3078, 500);
            String reset = this.resetLabel;
            fa0 resetText = ComposeUiKt.rememberScopeHolder(-1149950774, new LabelContent(reset, (byte) 11), composer);
            MutableState defaultState = this.isDefault;
            Object resetClick = composer.e();
            // Unlike the option items, no inputs are compared: the reset action is made only when
            // the stored value is EMPTY.
            if (resetClick == empty) {
                resetClick = new StatePairAction(selected, defaultState, (byte) 7);
                composer.A(resetClick);
            }
            // This item passes 3126 where the others pass 3078.
            MenuItems.menuItem(resetText, (Function0) resetClick, null, UiHelpersKt.resetIcon, false, null, null, composer, 3126, 500);
        } else {
            // When the condition is false, nothing is drawn and only composer.r() runs.
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
