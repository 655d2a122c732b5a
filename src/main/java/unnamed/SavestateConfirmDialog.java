/*
 * Composable body text for a savestate confirmation dialog, invoked with a Composer and its change
 * flags. The mode byte picks the message: nonzero shows the delete-confirm text and zero the
 * load-confirm text. In both cases the savestate is formatted into the string.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

public final class SavestateConfirmDialog implements TwoArgFunction {
    public final SaveStateInfo savestate;
    public final byte mode;

    public SavestateConfirmDialog(SaveStateInfo savestate, byte mode) {
        this.mode = mode;
        this.savestate = savestate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.mode != 0) {
    Composer $composer = (Composer)  obj;
    int $changed = ((Integer)  obj2).intValue();
        int $dirty = $changed;
        // The first argument to x is the lowest change bit and the second is whether the low two
        // bits differ from 2. For example, $changed 2 gives (0, false) and $changed 3 gives (1,
        // true). When x returns false, r() is called instead of emitting text.
        if ($composer.x($dirty & 1, ($dirty & 3) != 2)) {
            TextBlock.Text(
                StringResources.stringResource(R.string.emulation_savestate_confirm_delete_body , new Object[]{Preconditions2.formatSavestate(this.savestate, $composer)}, $composer) , null  , 0L,0L,null,0L,null,0L,0,false,0,0,null, $composer, 0, 0, 262142);
        }
        else $composer.r();
        return Unit.INSTANCE;

    } else {
        Composer $composer = (Composer)  obj;
        int $changed = ((Integer)  obj2).intValue();
        int $dirty = $changed;
        if ($composer.x($dirty & 1, ($dirty & 3) != 2)) {
            TextBlock.Text(
                StringResources.stringResource(R.string.emulation_savestate_confirm_load_body , new Object[]{Preconditions2.formatSavestate(this.savestate, $composer)}, $composer) , null  , 0L,0L,null,0L,null,0L,0,false,0,0,null, $composer, 0, 0, 262142);
        }
        else $composer.r();
        return Unit.INSTANCE;
    }
    }
}
