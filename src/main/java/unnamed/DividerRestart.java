/*
 * Replays ComposeHelpers.Divider with the modifier, thickness, color, flags and defaults captured
 * at construction, so a restarted scope redraws the divider as it was first called; the kind field
 * is stored but invoke never reads it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * ComposeHelpers.Divider run again when its scope restarts (kind 1).
 */
public final class DividerRestart implements TwoArgFunction {
    public final Modifier modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public DividerRestart(Modifier modifier, float thickness, long color, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the composer comes from the caller; the incoming changed flags are ignored, and the
        // captured ones go on with bit 0 set.
        ComposeHelpers.Divider(this.modifier, this.thickness, this.color, composer, ComposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
