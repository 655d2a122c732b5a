/*
 * Builds the header as a column: the page label when there is one, the search field, then a row
 * holding refresh, the layout toggle and, when allowed, the install button. Each edit of the field
 * writes the same string to searchQuery and to the view model's setQuery, so the shown text and
 * the filter stay in step. Refresh is disabled while libraryState's InstalledGamesUiState reports
 * loading. The toggle's icon reads gamesState's value at each composition, and a click builds a
 * fresh SettingsActions on appPreferences.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;
import com.normebex.emucorev.data.AppPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The library's header (PageListContent's first item, in every state): the page's name, the
 * search field (each change goes into searchQuery and the view model's filter), refresh (onRetry,
 * ContentSwitchLambda kind 0's icon), the layout toggle (SwitchLambda2 kind 28's icon: the
 * setting that gamesState follows, flipped by SettingsActions) and, when installing is on, the
 * install entry (onSelect).
 */
public final class LibraryHeader implements Function3 {
    /**
     * The install button needs both this flag and a non-null onSelect.
     */
    public final boolean installEnabled;
    public final Function0 onSelect;
    public final String page;
    public final InstalledGamesViewModel viewModel;
    /**
     * The field shows this value, so it must be written on every change or the field would keep
     * the old text.
     */
    public final MutableState searchQuery;
    public final AppPreferences appPreferences;
    public final Function0 onRetry;
    public final State gamesState;
    /**
     * Holds an InstalledGamesUiState; its loading flag gates refresh.
     */
    public final MutableState libraryState;

    public LibraryHeader(boolean installEnabled, Function0 onSelect, String page, InstalledGamesViewModel viewModel, MutableState searchQuery,
            AppPreferences appPreferences, Function0 onRetry, State gamesState, MutableState libraryState) {
        this.installEnabled = installEnabled;
        this.onSelect = onSelect;
        this.page = page;
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
        this.appPreferences = appPreferences;
        this.onRetry = onRetry;
        this.gamesState = gamesState;
        this.libraryState = libraryState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Context context = composer.context;
        Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        // With a null page no label is drawn and the search field comes first.
        if (this.page != null) {
            Widgets.label(composer, null, this.page);
        }
        Widgets.textField(this.searchQuery.getValue(), text -> {
            // String.valueOf turns whatever the field reports into a String; a null would arrive
            // as the text "null".
            String query = String.valueOf(text);
            this.searchQuery.setValue(query);
            // The local state is set before the view model, so the field already holds the text
            // when the filter runs.
            this.viewModel.setQuery(query);
            return Unit.INSTANCE;
        }, null, true, false, context.getString(R.string.library_search_hint), null, null, null, true, composer);
        Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        // Enabled only while not loading: a load in progress disables refresh until its state
        // clears loading.
        Widgets.iconButton(this.onRetry, null, !((InstalledGamesUiState) this.libraryState.getValue()).loading, new ContentSwitchLambda((byte) 0), composer);
        // SettingsActions is built anew on every click from appPreferences; the icon is built from
        // gamesState's value now, so it changes only when gamesState does.
        Widgets.iconButton(() -> new SettingsActions(this.appPreferences, (byte) 5).invoke(), null, true, new SwitchLambda2(this.gamesState.getValue(), (byte) 28), composer);
        if (this.installEnabled && this.onSelect != null) {
            EmulationMenuKt.menuButton(null, context.getString(R.string.shell_install_content), this.onSelect, null, true, composer, 0, 0);
        }
        // The first end closes the button row and the second the outer column; swapping or
        // dropping one would nest later content wrongly.
        Widgets.end(composer);
        Widgets.end(composer);
        return Unit.INSTANCE;
    }
}
