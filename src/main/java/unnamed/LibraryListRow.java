package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The library's row in list layout (PageListContent's lazy items, one per game): the game (a click
 * calls onItemClick), the subtitle under it (else its title id), then the actions for it, each
 * with its label (the page's other texts and the folder state are not drawn).
 */
public final class LibraryListRow implements Function4 {
    public final List games;
    public final Function1 onItemClick;
    public final String subtitle;
    public final String[] labels;
    public final Function1[] actions;

    public LibraryListRow(List games, Function1 onItemClick, String subtitle, Context context, String searchHint, String errorText, String selectedKey,
            String importLabel, Function1 onOpenImport, String restoreBackupLabel, Function1 onOpenRestoreBackup, String exportBackupLabel,
            Function1 onOpenExportBackup, String refreshLabel, Function1 onRefresh, String optionsTitle, MutableState collapsedFolderIds) {
        this.games = games;
        this.onItemClick = onItemClick;
        this.subtitle = subtitle;
        // labels and actions are parallel arrays: index i's label goes with index i's action
        // (import, restore, export, refresh). Keep both in the same order.
        this.labels = new String[] {importLabel, restoreBackupLabel, exportBackupLabel, refreshLabel};
        this.actions = new Function1[] {onOpenImport, onOpenRestoreBackup, onOpenExportBackup, onRefresh};
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index counts into games, so games must be set. Grid rows pass null and go through item
        // instead.
        item(this.games.get(((Number) index).intValue()), (Composer) composer);
        return Unit.INSTANCE;
    }

    /**
     * LibraryGridRow draws its cells through this method too, so list and grid cells look the
     * same.
     */
    final void item(Object game, Composer composer) {
        LibraryComposables.gameItem(game, this.onItemClick, this.subtitle, this.labels, this.actions, composer);
    }
}
