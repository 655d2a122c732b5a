/*
 * Holds every argument of ComposeHelpers.TooltipBox, which draws a text selection handle, so a
 * restarted scope can call it again with the same values. invoke casts its first argument to the
 * Composer and ignores the second. In its place it passes the changed bits stored at creation,
 * with bit 1 set, through ComposeFlags.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * ComposeHelpers.TooltipBox (a text selection handle) run again when its scope restarts.
 */
public final class HandleRestart implements TwoArgFunction {
    public final OffsetProvider offsetProvider;
    public final boolean isStartHandle;
    public final ResolvedTextDirection direction;
    public final boolean handlesCrossed;
    /**
     * This long goes to TooltipBox as it is; nothing here unpacks it.
     */
    public final long minTouchTargetSize;
    public final float lineHeight;
    public final Modifier modifier;
    public final int changed;

    public HandleRestart(OffsetProvider offsetProvider, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Modifier modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The arguments must follow TooltipBox's parameter order: the composer comes after the
        // modifier, and the updated flags come last.
        ComposeHelpers.TooltipBox(this.offsetProvider, this.isStartHandle, this.direction, this.handlesCrossed, this.minTouchTargetSize, this.lineHeight, this.modifier, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
