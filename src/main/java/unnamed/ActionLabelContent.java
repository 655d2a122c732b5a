package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The GPU driver section's row content (ComposeBlock kind 8): the driver in effect as a chip whose
 * click asks for the native driver list (the section's request). kind is the merged lambda's kind
 * the section builds it with (6).
 */
public final class ActionLabelContent implements TripleFunction {
    public final Function0 onClick;
    public final String label;
    public final byte kind;

    public ActionLabelContent(Function0 onClick, String label, byte kind) {
        this.onClick = onClick;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same test as a lazy item: 16 gives bit 0 and false, and 17 gives bit 1 and true.
        if (composer.x(((Integer) changedArg) & 1, (((Integer) changedArg) & 0x11) != 16)) {
            // The chip is shown unselected and enabled; a tap runs onClick. kind is not read.
            Widgets.chip(false, this.onClick, this.label, null, true, null, null, composer);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
