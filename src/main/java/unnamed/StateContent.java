package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import kotlin.Unit;

/** Kind 10: the label of a row's expand button, "Show less" while the row is expanded and "Show more" otherwise. */
public final class StateContent implements TripleFunction {
    public final MutableState expanded;
    public final byte kind;

    public StateContent(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 0x11) != 16)) {
            boolean open = Boolean.TRUE.equals(this.expanded.getValue());
            Widgets.label(composer, null, StringResources.string(open ? R.string.detail_show_less : R.string.detail_show_more, composer));
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
