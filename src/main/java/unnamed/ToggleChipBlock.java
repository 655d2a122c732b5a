/*
 * Captures the selected state, click handler, content and changed flags of one
 * GpuDriverUiKt.ToggleChip call and replays that call on the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 9: recomposes GpuDriverUiKt.ToggleChip with the same arguments. */
public final class ToggleChipBlock implements TwoArgFunction {
    public final boolean selected;
    public final Function0 onClick;
    public final Object content;
    public final int changed;
    public final byte kind;

    public ToggleChipBlock(boolean selected, Function0 onClick, Object content, int changed, byte kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The changed flags go through ComposeUtils.updateChangedFlags with bit 0 set, so a stored
        // 2 is passed in as 3.
        GpuDriverUiKt.ToggleChip(this.selected, this.onClick, this.content, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
