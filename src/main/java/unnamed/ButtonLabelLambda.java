/*
 * Supplies a button's label as composable content. apply unpacks the composer and the change mask
 * from its untyped arguments, then either emits the label through TextBlock.text or takes the
 * composer's other branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A button's content: its label as text, in the button's row scope (kind 3, the labelled
 * button's).
 */
public final class ButtonLabelLambda implements TripleFunction {
    public final String label;
    public final byte kind;

    public ButtonLabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With a mask of 16 the second argument is false, since 16 & 17 is 16; masks of 0 or 17
        // give true.
        if (composer.x(changed & 1, (changed & 17) != 16)) {
            TextBlock.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
