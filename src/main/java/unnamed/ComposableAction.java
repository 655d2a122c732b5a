/*
 * Wraps a label and a modifier as a two-argument composable callback. The actionId byte chooses
 * which UI function draws them: 0 goes to ComposeUiKt.SectionNote, and any other value goes to
 * ButtonHelper.render.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ComposableAction implements SuspendFunction2 {
    public final byte actionId;
    public final String label;
    public final ElementModifier content;

    public ComposableAction(String label, ElementModifier modifier, int flags, byte actionId) {
        this.actionId = actionId;
        this.label = label;
        this.content = modifier;
    }

    public final Object invoke(Object composerValue, Object changedValue) {
        byte by = this.actionId;
        Unit unit = Unit.INSTANCE;
        ElementModifier modifier = this.content;
        String string = this.label;
        Composer composer = (Composer)composerValue;
        // A byte switch has no fall-through here. Any actionId other than 0, negatives included,
        // takes the default branch. Both branches return Unit.
        switch (by) {
            default: {
                ButtonHelper.render(string, modifier, composer, ComposeFlags.changedFlags(1));
                break;
            }
            case 0: {
                ComposeUiKt.SectionNote(string, modifier, composer, ComposeFlags.changedFlags(1));
                break;
            }
        }
        return unit;
    }
}
