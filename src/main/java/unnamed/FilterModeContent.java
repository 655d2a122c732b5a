/*
 * Shows the translated name of one overlay corner as text, picking the string resource by the
 * corner's position in FilterMode.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * A corner chip's label (kind 0).
 */
public final class FilterModeContent implements TwoArgFunction {
    /**
     * Indexed by FilterMode ordinal, so its order must match the enum's declaration: BOTTOM_LEFT
     * has ordinal 2 and gets stats_position_bottom_left, and a corner added without a label here
     * would index past the end.
     */
    private static final int[] LABELS = {R.string.stats_position_top_left, R.string.stats_position_top_right, R.string.stats_position_bottom_left, R.string.stats_position_bottom_right};

    public final FilterMode position;
    public final byte kind;

    public FilterModeContent(FilterMode position, byte kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            TextBlock.text(composer.context.getString(LABELS[position.ordinal()]), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
