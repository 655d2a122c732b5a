package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The update dialog's "Release notes" section content (ScreenLambda kind 1): the release's notes
 * as text, "-" when it has none. kind is the merged lambda's kind the dialog builds it with (2).
 */
public final class ReleaseNotesLambda implements Function3 {
    public final UpdateInfo update;
    public final byte kind;

    public ReleaseNotesLambda(UpdateInfo update, byte kind) {
        this.update = update;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String notes = this.update.notes;
        // Trimmed before the check, so notes that are only whitespace show "-" too. Shown notes
        // lose their leading and trailing whitespace.
        Widgets.label((Composer) composer, null, notes == null || notes.trim().isEmpty() ? "-" : notes.trim());
        return Unit.INSTANCE;
    }
}
