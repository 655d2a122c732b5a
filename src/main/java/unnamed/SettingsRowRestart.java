/*
 * Keeps the ten arguments and the single changed word of one ComposeSettingsRow call in final
 * fields. invoke calls it again with the composer it receives and drops its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs AppHelpers.ComposeSettingsRow again with the arguments it had, when its scope is invalidated. */
public final class SettingsRowRestart implements TwoArgFunction {
    private final RowSpec spec;
    private final RowModifier modifier;
    private final InteractionTracker interactionSource;
    private final MachineState machine;
    private final RowLayout layout;
    private final ContentSource source;
    private final WidthProvider width;
    private final boolean keepAspectRatio;
    /**
     * flags is a RenderingFlags argument of the row itself and passes through unchanged; it is not
     * a Compose flag word.
     */
    private final RenderingFlags flags;
    private final Function1 action;
    /**
     * This is the only flag word kept. No defaults word is stored, since the call takes just this
     * one changed value.
     */
    private final int changed;

    public SettingsRowRestart(RowSpec spec, RowModifier modifier, InteractionTracker interactionSource, MachineState machine,
            RowLayout layout, ContentSource source, WidthProvider width, boolean keepAspectRatio, RenderingFlags flags,
            Function1 action, int changed) {
        this.spec = spec;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.machine = machine;
        this.layout = layout;
        this.source = source;
        this.width = width;
        this.keepAspectRatio = keepAspectRatio;
        this.flags = flags;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 ORed in before updateChangedFlags, so a stored 0x10 goes in as
        // updateChangedFlags(0x11). Every other argument is passed as the stored reference or
        // value.
        AppHelpers.ComposeSettingsRow(this.spec, this.modifier, this.interactionSource, this.machine, this.layout, this.source,
                this.width, this.keepAspectRatio, this.flags, this.action, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
