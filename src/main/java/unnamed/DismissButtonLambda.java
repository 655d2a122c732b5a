package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's dismiss button, a composable of (Composer, changed). Kind 2 is the settings' clear
 * cache dialog: "Cancel", disabled while the cache is being cleared, closes the dialog. Kind 10 is
 * the Pro plan picker: "Close" calls onDismiss.
 */
public final class DismissButtonLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    /**
     * Kind 10 form: only the callback, which invoke casts to Function0; second stays null.
     */
    public DismissButtonLambda(Function0 onDismiss, byte kind) {
        this.first = onDismiss;
        this.second = null;
        this.kind = kind;
    }

    /**
     * Kind 2 form: the dialog's visibility and the clearing flag, both holding Booleans.
     */
    public DismissButtonLambda(MutableState showDialog, MutableState clearing, byte kind) {
        this.first = showDialog;
        this.second = clearing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.x(changed & 1, (changed & 3) != 2)) {
            composer.r();
            return Unit.INSTANCE;
        }
        // Any kind other than 2 treats first as a Function0, so only the one-argument constructor
        // suits it.
        if (this.kind == 2) {
            MutableState showDialog = (MutableState) this.first;
            MutableState clearing = (MutableState) this.second;
            // Enabled only while not clearing, so the dialog cannot be closed in the middle of a
            // clear.
            Widgets.button(Widgets.TEXT, () -> {
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, !((Boolean) clearing.getValue()), null, new ComposableLambdaImpl(-826871608, false, new SettingsButtonContent((byte) 9)), composer);
        } else {
            Widgets.button(Widgets.TEXT, (Function0) this.first, null, true, null, TextBlock.label(-739380876, R.string.common_close), composer);
        }
        return Unit.INSTANCE;
    }
}
