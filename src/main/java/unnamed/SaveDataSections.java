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
        Context context = composer.context;
        Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        Widgets.label(composer, null, context.getString(R.string.save_manager_backup_all_body));
        if (loading) {
            Widgets.label(composer, null, context.getString(R.string.nav_save_manager) + "…");
        }
        EmulationMenuKt.menuButton(null, context.getString(R.string.save_manager_backup_all), onBackupAll, null, hasResults, composer, 0, 0);
        EmulationMenuKt.menuButton(null, context.getString(R.string.save_manager_restore_all), onRestoreAll, null, idle, composer, 0, 0);
        Widgets.end(composer);
    }

    /** Asks before a backup's save data replaces that of the game named (title null: every game). */
    public static void sectionCard(String title, Function0 onConfirm, Composer composer, int changed) {
        Context context = composer.context;
        Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        Widgets.label(composer, null, title != null ? title : context.getString(R.string.save_manager_restore_all_confirm_title));
        Widgets.label(composer, null, context.getString(R.string.save_manager_restore_all_confirm_body));
        EmulationMenuKt.menuButton(null, context.getString(R.string.save_manager_restore_all_confirm), onConfirm, null, true, composer, 0, 0);
        Widgets.end(composer);
    }
}
