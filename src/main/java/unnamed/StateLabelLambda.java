package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * A button's label that follows a busy state (kind 7: the feedback form's send button, "Send",
 * or the queueing text while the report is being sent).
 */
public final class StateLabelLambda implements TwoArgFunction {
    public final MutableState busy;
    public final byte kind;

    public StateLabelLambda(MutableState busy, byte kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            int label = Boolean.TRUE.equals(this.busy.getValue()) ? R.string.feedback_queueing : R.string.feedback_send;
            TextBlock.text(StringResources.stringResource(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
