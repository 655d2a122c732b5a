package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.jvm.functions.Function0;

/**
 * The save data screen's sections: the whole-device backup and restore (homeSection), and the
 * confirmation before a backup's save data replaces a game's (sectionCard).
 */
public final class SaveDataSections {
    private SaveDataSections() {
    }

    /**
     * Back up all (while there are saves to copy and no listing is running) and restore all (while
     * nothing is being listed); while listing, a line says so.
     */
    public static void homeSection(boolean loading, boolean hasResults, boolean idle, Function0 onBackupAll, Function0 onRestoreAll, Composer composer, int changed) {
        // The texts are looked up through the composer's context on each composition.
        Context context = composer.context;
        Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        Widgets.label(composer, null, context.getString(R.string.save_manager_backup_all_body));
        if (loading) {
            // While a listing runs, the screen's title plus an ellipsis is shown as a status line.
            Widgets.label(composer, null, context.getString(R.string.nav_save_manager) + "…");
        }
        // Both buttons are always shown; hasResults and idle only enable or disable them.
        Widgets.button(Widgets.TONAL, onBackupAll, null, hasResults, null, new ComposeContent2((byte) 9), composer);
        Widgets.button(Widgets.TONAL, onRestoreAll, null, idle, null, new ComposeContent2((byte) 10), composer);
        // This closes the column opened above; every layout call needs exactly one end.
        Widgets.end(composer);
    }

    /** Asks before a backup's save data replaces that of the game named (title null: every game). */
    public static void sectionCard(String title, Function0 onConfirm, Composer composer, int changed) {
        Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        // A null title shows the general every-game text in place of a name.
        Widgets.content(title != null ? OnboardingContent.text(title) : new ProfileUiSlot((byte) 27), null, composer);
        Widgets.content(new ProfileUiSlot((byte) 28), null, composer);
        // The confirm button is always enabled; the caller decides what confirming does.
        Widgets.button(Widgets.TEXT, onConfirm, null, true, null, new ComposeContent2((byte) 16), composer);
        Widgets.end(composer);
    }
}
