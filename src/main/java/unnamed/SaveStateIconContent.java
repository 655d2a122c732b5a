/*
 * Draws a save icon whose content description names the save state: the quick-save label for slot
 * 0, the numbered slot label for any other slot, or the given title when there is no state.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * The save state card's icon (kind 21): a save sign, described by the state's slot.
 */
public final class SaveStateIconContent implements TwoArgFunction {
    public final SaveStateInfo saveState;
    public final String title;
    public final byte kind;

    public SaveStateIconContent(SaveStateInfo saveState, String title, byte kind) {
        this.saveState = saveState;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // The null check comes first, so title is used only without a state; slot 3, for
            // example, gives the slot label formatted with 3.
            String description = saveState == null ? title : saveState.slot == 0
                    ? composer.context.getString(R.string.emulation_savestate_quick_label)
                    : composer.context.getString(R.string.emulation_savestate_slot_label, saveState.slot);
            IconComposable.icon(ImageVectorBuilder.placeholder("Rounded.Save"), description, null, 0L, composer, 0, 12);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
