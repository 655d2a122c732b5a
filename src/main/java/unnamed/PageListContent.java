/*
 * Fills a lazy list scope with the library screen: a header item first, then one body chosen from
 * the current library state. A loading state adds a single loading item, an empty game list adds
 * an empty item built around the retry callback, and otherwise the games are added either one item
 * per game in list mode or one item per row of games in grid mode. The fields are inputs captured
 * at construction and handed on unchanged to the header and row builders. The two state holders
 * are read each time invoke runs, so every call reflects their values at that moment.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.data.AppPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PageListContent implements Function1 {
    /**
     * Games per grid row; read only in the grid branch, where it is both the window size and the
     * step.
     */
    public final int columnCount;
    public final boolean installEnabled;
    public final Function0 onSelect;
    public final String page;
    public final InstalledGamesViewModel viewModel;
    public final MutableState searchQuery;
    public final AppPreferences appPreferences;
    public final Function0 onRetry;
    /**
     * Its value is cast to LibraryLayoutMode in invoke to choose between list and grid layout.
     */
    public final State gamesState;
    /**
     * Holds an InstalledGamesUiState whose loading flag and games list decide which body is
     * emitted.
     */
    public final MutableState libraryState;
    public final Function1 onItemClick;
    public final String driverSubtitle;
    public final Context driverContext;
    public final String driverSearchHint;
    public final String driverErrorText;
    public final String selectedLibraryKey;
    public final String importLabel;
    public final Function1 onOpenImport;
    public final String restoreBackupLabel;
    public final Function1 onOpenRestoreBackup;
    public final String exportBackupLabel;
    public final Function1 onOpenExportBackup;
    public final String refreshLabel;
    public final Function1 onRefresh;
    public final String optionsTitle;
    public final MutableState collapsedFolderIds;

    public PageListContent(int columnCount, boolean installEnabled, Function0 onSelect, String page,
            InstalledGamesViewModel viewModel, MutableState searchQuery, AppPreferences appPreferences, Function0 onRetry,
            MutableState gamesState, MutableState libraryState, Function1 onItemClick, String driverSubtitle,
            Context driverContext, String driverSearchHint, String driverErrorText, String selectedLibraryKey,
            String importLabel, Function1 onOpenImport, String restoreBackupLabel, Function1 onOpenRestoreBackup,
            String exportBackupLabel, Function1 onOpenExportBackup, String refreshLabel, Function1 onRefresh,
            String optionsTitle, MutableState collapsedFolderIds) {
        this.columnCount = columnCount;
        this.installEnabled = installEnabled;
        this.onSelect = onSelect;
        this.page = page;
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
        this.appPreferences = appPreferences;
        this.onRetry = onRetry;
        this.gamesState = gamesState;
        this.libraryState = libraryState;
        this.onItemClick = onItemClick;
        this.driverSubtitle = driverSubtitle;
        this.driverContext = driverContext;
        this.driverSearchHint = driverSearchHint;
        this.driverErrorText = driverErrorText;
        this.selectedLibraryKey = selectedLibraryKey;
        this.importLabel = importLabel;
        this.onOpenImport = onOpenImport;
        this.restoreBackupLabel = restoreBackupLabel;
        this.onOpenRestoreBackup = onOpenRestoreBackup;
        this.exportBackupLabel = exportBackupLabel;
        this.onOpenExportBackup = onOpenExportBackup;
        this.refreshLabel = refreshLabel;
        this.onRefresh = onRefresh;
        this.optionsTitle = optionsTitle;
        this.collapsedFolderIds = collapsedFolderIds;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyItemList; any other type fails this cast with a
        // ClassCastException.
        final LazyItemList scope = (LazyItemList) obj;
        // The header is built and added before any state check, so it appears in the loading,
        // empty, list and grid cases alike.
        LibraryHeader header = new LibraryHeader(this.installEnabled, this.onSelect, this.page, this.viewModel,
                this.searchQuery, this.appPreferences, this.onRetry, this.gamesState, this.libraryState);
        LazyItemList.addItem(scope, null, new ComposableLambdaHolder(-1942030456, true, header), 3);
        // Loading is checked before emptiness, so while loading only the loading item follows the
        // header, whatever the games list holds.
        if (((InstalledGamesUiState) this.libraryState.getValue()).loading) {
            LazyItemList.addItem(scope, null, LibraryComposables.loadingItem, 3);
        } else if (((InstalledGamesUiState) this.libraryState.getValue()).games.isEmpty()) {
            // The empty item wraps onRetry, the same callback the header receives.
            ActionLambda emptyContent = new ActionLambda(this.onRetry, (byte) 9);
            LazyItemList.addItem(scope, null, new ComposableLambdaHolder(-813219068, true, emptyContent), 3);
        } else if (((LibraryLayoutMode) this.gamesState.getValue()) == LibraryLayoutMode.LIST) {
            final List games = ((InstalledGamesUiState) this.libraryState.getValue()).games;
            final KeyLambda title = new KeyLambda((byte) 14);
            // In list mode the item count equals the number of games, one lazy item per game.
            final int size = games.size();
            // The key and content-type lambdas index into the same games list the row builder
            // reads, so position i maps to the same game in all three.
            final ItemKeyLambda key = new ItemKeyLambda(title, games, (byte) 24);
            final ContentTypeLambda contentType = new ContentTypeLambda(games, (byte) 18);
            final LibraryListRow row = new LibraryListRow(games, this.onItemClick, this.driverSubtitle,
                    this.driverContext, this.driverSearchHint, this.driverErrorText, this.selectedLibraryKey,
                    this.importLabel, this.onOpenImport, this.restoreBackupLabel, this.onOpenRestoreBackup,
                    this.exportBackupLabel, this.onOpenExportBackup, this.refreshLabel, this.onRefresh,
                    this.optionsTitle, this.collapsedFolderIds);
            // Adds all game items in one call instead of one addItem per game, with size, key and
            // content type taken from the lambdas above.
            scope.addItems(size, key, contentType, new ComposableLambdaHolder(802480018, true, row));
        } else {
            final List games = ((InstalledGamesUiState) this.libraryState.getValue()).games;
            final int columns = this.columnCount;
            // Grid layout: the games are split into rows of the column count
            final ArrayList rows = ListUtils.windowed(games, columns, columns);
            final KeyLambda title = new KeyLambda((byte) 15);
            // In grid mode the item count is the number of rows, not games, and keys and content
            // types are computed per row list.
            final int size = rows.size();
            final ItemKeyLambda key = new ItemKeyLambda(title, rows, (byte) 25);
            final RowContentTypeLambda contentType = new RowContentTypeLambda(rows, (byte) 2);
            // The grid row builder also receives the column count, unlike the list row builder.
            final LibraryGridRow row = new LibraryGridRow(rows, columns, this.onItemClick, this.driverSubtitle,
                    this.driverContext, this.driverSearchHint, this.driverErrorText, this.selectedLibraryKey,
                    this.importLabel, this.onOpenImport, this.restoreBackupLabel, this.onOpenRestoreBackup,
                    this.exportBackupLabel, this.onOpenExportBackup, this.refreshLabel, this.onRefresh,
                    this.optionsTitle, this.collapsedFolderIds);
            // Both branches pass the same numeric id to ComposableLambdaHolder, and only one
            // branch runs per call.
            scope.addItems(size, key, contentType, new ComposableLambdaHolder(802480018, true, row));
        }
        // Returns Unit to satisfy Function1; the effect of the call is the items added to the
        // scope.
        return Unit.INSTANCE;
    }
}
