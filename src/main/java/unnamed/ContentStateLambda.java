package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A text field's trailing clear button (kind 2): a close icon button that empties the field's
 * text state.
 */
public final class ContentStateLambda implements TwoArgFunction {
    public final MutableState text;
    public final byte kind;

    public ContentStateLambda(MutableState text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // Held in a local so the click lambda captures the state itself.
            MutableState text = this.text;
            Function0 clear = () -> {
                // The empty string, not null, so the field goes on holding a String.
                text.setValue("");
                return Unit.INSTANCE;
            };
            // Modifier, enabled, colours and interaction source take their defaults (mask 62).
            ExecutorAdapter.iconButton(clear, null, false, null, null, ComposeHelpers.closeIcon, composer, 1572864, 62);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
