package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The buttons of ComposeBlock kind 6, the load block. Kinds 0 and 1 (the secondary buttons, one
 * per layout) hand the context to the block's LoadController; kinds 20 and 21 (the text buttons)
 * close the block by clearing its shown flag.
 */
public final class LoadBlockAction implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public LoadBlockAction(MutableState shown, byte kind) {
        // Text buttons carry no controller, so second stays null.
        this(shown, null, kind);
    }

    public LoadBlockAction(Context context, LoadController controller, byte kind) {
        // The cast picks the private constructor instead of calling this one again.
        this((Object) context, controller, kind);
    }

    private LoadBlockAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kinds 0 and 1 may come from the controller constructor. Any other kind casts first
        // to MutableState.
        if (this.kind == 0 || this.kind == 1) {
            ((LoadController) this.second).load((Context) this.first);
        } else {
            ((MutableState) this.first).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
