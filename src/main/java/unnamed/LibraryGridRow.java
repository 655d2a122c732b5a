/*
 * Draws one grid row of games: the lazy index picks a group of games from rows, and that group's
 * games are laid side by side in a row with 8 spacing. Each game sits in a box of equal weight and
 * is drawn by the shared cell's item method, so grid and list layouts show a game the same way.
 * The cell is built with a null games list, so only its item method is called on it, never its own
 * indexed invoke.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The library's row in grid layout (PageListContent's lazy items, one per row of games): the row's
 * games side by side, each as the list layout shows it (LibraryListRow).
 */
public final class LibraryGridRow implements Function4 {
    /**
     * Each element is the List of games for one grid row; the lazy item index selects it.
     */
    public final ArrayList rows;
    public final int columns;
    public final LibraryListRow cell;

    /**
     * Everything except rows and columns goes on to the one cell, which every game in every row
     * reuses.
     */
    public LibraryGridRow(ArrayList rows, int columns, Function1 onItemClick, String subtitle, Context context, String searchHint, String errorText,
            String selectedKey, String importLabel, Function1 onOpenImport, String restoreBackupLabel, Function1 onOpenRestoreBackup,
            String exportBackupLabel, Function1 onOpenExportBackup, String refreshLabel, Function1 onRefresh, String optionsTitle,
            MutableState collapsedFolderIds) {
        this.rows = rows;
        this.columns = columns;
        this.cell = new LibraryListRow(null, onItemClick, subtitle, context, searchHint, errorText, selectedKey, importLabel, onOpenImport,
                restoreBackupLabel, onOpenRestoreBackup, exportBackupLabel, onOpenExportBackup, refreshLabel, onRefresh, optionsTitle, collapsedFolderIds);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The index must be below rows' size, or ArrayList.get throws IndexOutOfBoundsException.
        List row = (List) this.rows.get(((Number) index).intValue());
        Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        for (Object game : row) {
            // Every box gets weight 1f, so the games of one row share its width equally; a row
            // holding two games gives each half.
            Widgets.layout(composer, new Widgets.FillWeight(1f), LayoutSpec.BOX, null, null, null);
            this.cell.item(game, composer);
            // This end closes the game's box before the next one opens; the end after the loop
            // closes the row.
            Widgets.end(composer);
        }
        Widgets.end(composer);
        return Unit.INSTANCE;
    }
}
