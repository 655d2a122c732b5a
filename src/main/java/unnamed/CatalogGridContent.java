/*
 * Builds the catalogue grid's items from one CatalogUiState read: a header item first, then either
 * a single no-results item or one card per result. The screen's panel states are passed in as
 * MutableStates, and Toggle flips whichever one a chip owns. Each card works out its list status
 * from entryStatuses and keeps its own remembered menu flag. A tap on a card sends the game's id
 * to onOpen, and while the menu flag is set the card also composes listSheet. listSheet reads and
 * writes the player's lists through GamesViewModel.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The catalogue grid's items: a header (the search and filter toggles, the search field and the
 * filter box while they are open), one card per game found (StorageMigrationContent kind 0), or
 * the no-results message (SettingsLambdaSwitch kind 7). A card opens the game's detail page.
 */
public final class CatalogGridContent implements Function1 {
    public final Function0 onBack;
    /**
     * This is passed as the search chip's first argument and decides whether the search field is
     * composed. The grid reads this flag, not searchOpen.
     */
    public final boolean showSearch;
    public final boolean showSheet;
    /**
     * This is the state that the search chip's Toggle flips.
     */
    public final MutableState searchOpen;
    public final MutableState sheetOpen;
    public final CatalogViewModel viewModel;
    /**
     * This holds a CatalogUiState. invoke and the header each read its current value, so results
     * and filters come from the latest state.
     */
    public final MutableState uiState;
    public final boolean hasOverlay;
    public final MutableState optionsOpen;
    public final MutableState sortOpen;
    public final MutableState infoOpen;
    /**
     * This receives a game's catalogue id, a boxed Long, when its card is tapped.
     */
    public final Function1 onOpen;
    public final boolean landscape;
    public final CatalogStore store;
    /**
     * This is a Map from catalogue id to a status name. Each card matches the name against the
     * ProfileStatus constants.
     */
    public final MutableState entryStatuses;
    public final MutableState entryDetails;

    public CatalogGridContent(Function0 onBack, boolean showSearch, boolean showSheet, MutableState searchOpen, MutableState sheetOpen, CatalogViewModel viewModel, MutableState uiState,
            boolean hasOverlay, MutableState optionsOpen, MutableState sortOpen, MutableState infoOpen, Function1 onOpen, boolean landscape, CatalogStore store, MutableState entryStatuses, MutableState entryDetails) {
        this.onBack = onBack;
        this.showSearch = showSearch;
        this.showSheet = showSheet;
        this.searchOpen = searchOpen;
        this.sheetOpen = sheetOpen;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.hasOverlay = hasOverlay;
        this.optionsOpen = optionsOpen;
        this.sortOpen = sortOpen;
        this.infoOpen = infoOpen;
        this.onOpen = onOpen;
        this.landscape = landscape;
        this.store = store;
        this.entryStatuses = entryStatuses;
        this.entryDetails = entryDetails;
    }

    /**
     * The count given for the cards and the list that Card indexes come from the same state read,
     * so every index from 0 to size-1 falls inside that list.
     */
    @Override
    public final Object invoke(Object scope) {
        ListingBuilder builder = (ListingBuilder) scope;
        CatalogUiState state = (CatalogUiState) this.uiState.getValue();
        // The header has a count of 1 and a Key that returns "catalog-header" for any index.
        builder.addItem(1, new Key("catalog-header"), null, new ComposableLambdaImpl(-1722046911, true, new Header(this)));
        List results = state.results;
        // An empty result still keeps the header above it, so the search and filter chips stay
        // reachable.
        if (results.isEmpty()) {
            // The no-results content ignores its item scope and index and draws
            // SettingsLambdaSwitch kind 7 in the column scope.
            builder.addItem(1, new Key("catalog-no-results"), null, new ComposableLambdaImpl(-1722046910, true, (Function4) (itemScope, index, composer, changed) ->
                    new SettingsLambdaSwitch((byte) 7).apply(ColumnScopeImpl.instance, composer, 0)));
        } else {
            // The cards' keys come from StateSetterFunction kind 5 over uiState.
            builder.addItem(results.size(), new StateSetterFunction(this.uiState, (byte) 5), null, new ComposableLambdaImpl(-1722046909, true, new Card(this, results)));
        }
        return Unit.INSTANCE;
    }

    /** A fixed item key. */
    static final class Key implements Function1 {
        final String key;

        Key(String key) {
            this.key = key;
        }

        /**
         * The same key comes back for every index, so a Key suits only items added with a count of
         * 1.
         */
        @Override
        public Object invoke(Object index) {
            return this.key;
        }
    }

    /** Opens or closes one of the screen's panels (its state flips). */
    static final class Toggle implements Function0 {
        final MutableState open;

        Toggle(MutableState open) {
            this.open = open;
        }

        @Override
        public Object invoke() {
            // The state must hold a Boolean, because a null value fails the unboxing.
            this.open.setValue(!(Boolean) this.open.getValue());
            return Unit.INSTANCE;
        }
    }

    /** Opens a game's detail page with its catalogue id. */
    static final class Open implements Function0 {
        final Function1 onOpen;
        final Long key;

        Open(Function1 onOpen, Long key) {
            this.onOpen = onOpen;
            this.key = key;
        }

        @Override
        public Object invoke() {
            // The key stays boxed, so onOpen receives a Long.
            this.onOpen.invoke(this.key);
            return Unit.INSTANCE;
        }
    }

    /** The header: the toggles, then the search field and the filter box while they are shown. */
    static final class Header implements Function4 {
        final CatalogGridContent grid;

        Header(CatalogGridContent grid) {
            this.grid = grid;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            CatalogGridContent grid = this.grid;
            // The chip labels are read through this Context, which comes from
            // AndroidLocals.localContext.
            Context context = (Context) composer.D(AndroidLocals.localContext);
            // The outer column's end is the last call. The row's end comes right after the two
            // chips, so the search field and the filter box stack below the chips inside the
            // column.
            Widgets.layout(composer, ModifierCompanion.INSTANCE, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8.0f), null, null);
            Widgets.layout(composer, ModifierCompanion.INSTANCE, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8.0f), null, null);
            Widgets.chip(grid.showSearch, new Toggle(grid.searchOpen), context.getString(R.string.cheat_manager_search), null, true, null, null, composer);
            // The filter chip's label joins the genre, year and rating strings with " · " between
            // them.
            String filters = context.getString(R.string.catalog_filter_genre) + " \u00b7 " + context.getString(R.string.catalog_filter_year) + " \u00b7 " + context.getString(R.string.catalog_filter_rating);
            Widgets.chip(grid.showSheet, new Toggle(grid.sheetOpen), filters, null, true, null, null, composer);
            Widgets.end(composer);
            if (grid.showSearch) {
                new ComposeContentLambda4(grid.viewModel, grid.uiState, (byte) 2).apply(BoxScopeHolder.instance, composer, 0);
            }
            if (grid.showSheet) {
                // The filter box shows its clear button once a filter is set.
                CatalogUiState state = (CatalogUiState) grid.uiState.getValue();
                // For example, a set year with no genre and no minimum rating still gives true;
                // only all three null gives false.
                boolean showClear = state.selectedGenre != null || state.selectedYear != null || state.minRating != null;
                new ComposeScreenLambda(showClear, grid.viewModel, grid.uiState, grid.optionsOpen, grid.sortOpen, grid.infoOpen).apply(BoxScopeHolder.instance, composer, 0);
            }
            Widgets.end(composer);
            return Unit.INSTANCE;
        }
    }

    /**
     * One game's card, the first commit's (StorageMigrationContent kind 0): its cover, compatibility
     * and list-status badges, the menu button, the rating and its genres; a tap opens the game's
     * detail page, the menu its list sheet.
     */
    static final class Card implements Function4 {
        final CatalogGridContent grid;
        final List results;

        Card(CatalogGridContent grid, List results) {
            this.grid = grid;
            this.results = results;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // index arrives boxed as the item's position, and invoke's count keeps it below
            // results.size().
            CatalogItem item = (CatalogItem) this.results.get((Integer) index);
            // A card near the end loads the next page (ResumeLambda kind 0).
            EffectHelpers.launchedEffectWithKeys(this.grid.viewModel, index, new ResumeLambda(this.grid.viewModel, (Integer) index, null, (byte) 0), composer);
            // This flag starts false and is remembered for the card. It goes to
            // StorageMigrationContent and to listSheet, whose close sets it back to false.
            MutableState menu = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE));
            // The card's art takes the cover (its url) over the name; the rating is out of 100.
            GameEntry entry = new GameEntry(item.coverUrl, item.name, item.genres, item.compatibility, null, item.rating, null);
            // Every ProfileStatus is checked, and the last one whose name equals the stored string
            // wins. With no entry for item.key, get returns null, no name matches, and status
            // stays null.
            ProfileStatus status = null;
            for (ProfileStatus each : ProfileStatus.values()) {
                if (each.name().equals(((Map) this.grid.entryStatuses.getValue()).get(item.key))) {
                    status = each;
                }
            }
            // The surface's click calls onOpen with item.key, and the padding is 4 on every side.
            Widgets.surface(new Open(this.grid.onOpen, item.key), ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 4.0f), true, null, 0L, Boolean.TRUE,
                    new StorageMigrationContent(this.grid.landscape, entry, status, false, menu, (byte) 0), composer);
            composer.I(-1722046907);
            if ((Boolean) menu.getValue()) {
                // The catalogue id goes in as its decimal string, for example 1234 becomes "1234",
                // and listSheet compares that string with ItemKey ids.
                listSheet(String.valueOf(item.key), item.name, item.coverUrl, menu, composer);
            }
            composer.y();
            return Unit.INSTANCE;
        }
    }

    /**
     * A game's list sheet while open is set (the card's menu): the list it is on and whether it is a
     * favourite, from the player's cloud profile, as MyListsScreen.listOptions shows it.
     */
    static void listSheet(String gameKey, String title, String coverUrl, MutableState open, Composer composer) {
        GamesViewModel viewModel = (GamesViewModel) EmulatorViews.viewModel(composer, GamesViewModel.class);
        ProfileState state = (ProfileState) StringResources.collectAsState(viewModel.getUiState(), composer).getValue();
        // loadLists runs from the factory given to EmulatorViews.remember; the Boolean it returns
        // only marks that the factory ran.
        EmulatorViews.remember(composer, () -> {
            viewModel.loadLists();
            return Boolean.TRUE;
        });
        ProfileStatus status = null;
        // Every list and every game in it is walked. The status is the key of the last list that
        // holds an ItemKey whose id equals gameKey, or null if none does.
        for (Map.Entry entry : ((Map<?, ?>) state.lists).entrySet()) {
            for (Object game : (List) entry.getValue()) {
                if (((ItemKey) game).id.equals(gameKey)) {
                    status = (ProfileStatus) entry.getKey();
                }
            }
        }
        // A missing profile counts as not a favourite.
        boolean favorite = state.profile != null && state.profile.favoriteGameKeys.contains(gameKey);
        // close only clears open. It serves as both of the sheet's close callbacks and also runs
        // after a status is chosen.
        Function0 close = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The sheet's GameEntry carries only the title and an empty genre list, while the state's
        // busy flag and error pass straight through.
        CatalogProfileState sheet = new CatalogProfileState(new GameEntry(title, null, java.util.Collections.emptyList(), null, null, null, null), status, favorite, state.busy, state.error);
        // This callback passes a null status to setGameStatus and, unlike the choice callback,
        // leaves the sheet open.
        CatalogProfileSheet.profileMenuSheet(sheet, favorite, () -> {
            viewModel.setGameStatus(gameKey, title, coverUrl, null);
            return Unit.INSTANCE;
        }, checked -> {
            viewModel.toggleFavorite(gameKey);
            return Unit.INSTANCE;
        }, close, chosen -> {
            viewModel.setGameStatus(gameKey, title, coverUrl, (ProfileStatus) chosen);
            return close.invoke();
        }, close, null, composer, 0);
    }
}
