package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A composable body with a receiver (item scope or the scaffold's), the Composer and the changed
 * flags. Kinds 1 and 15 are a language list's header: the picker's title row, whose click calls
 * the action. Kind 5 is the play-time screen's content for every title, whose back goes to
 * the action (the library).
 */
public final class ComposableLambdaBody implements TripleFunction {
    public final Function0 action;
    public final byte kind;

    public ComposableLambdaBody(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object receiver, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // changed & 17 keeps bits 1 and 16. The second argument is false only when bit 16 is set
        // and bit 1 is clear, so changed 16 gives false and 17 gives true. When x returns false, r
        // runs and nothing is drawn.
        if (!composer.x(changed & 1, (changed & 17) != 16)) {
            composer.r();
            return Unit.INSTANCE;
        }
        // Only kind 5 shows the title screen. Every other kind, not just 1 and 15, shows the
        // language picker.
        if (this.kind == 5) {
            TitleEntriesScreen.show(null, null, this.action, null, composer, 0, 8);
        } else {
            LanguageSettingsUi.showLanguagePicker(this.action, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
