/*
 * Fills a list builder for a tabbed profile screen. When invoked with a GraphBuilder it first adds
 * a header entry, then switches on the ProfileTab picked from tabs by the selected index and adds
 * that tab's entries: overview sections, reviews, filtered trophies, a searchable list, or a
 * single fifth-tab block. Each entry is a composable lambda capturing the state holders and
 * callbacks given to the constructor. State values are read during invoke, so every call reflects
 * the ProfileState current at that moment.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only captured references and keeps no state of its own, so writes to the shared state
 * holders made elsewhere are seen on the next invoke.
 */
public final class TaskListContent implements Function1 {
    public final MutableState $expandedState$delegate;
    public final MutableState $filter$delegate;
    public final Function1 $onItemClick;
    public final Function0 $onNavigate;
    public final Function1 $onOpen;
    public final Function0 $onRefresh;
    public final Function0 $onRetry;
    public final MutableState $pendingDelete$delegate;
    public final MutableState $scrollState$delegate;
    public final MutableState $selectedItem$delegate;
    public final MutableIntState $selectedTabIndex$delegate;
    public final MutableState $showDialog$delegate;
    public final MutableState $showFilter$delegate;
    public final MutableState $uiState$delegate;
    /**
     * tabs is indexed by the selected tab index, so that index must stay below the number of
     * entries.
     */
    public final EnumEntries $tabs;
    public final Context $context;
    public final GamesViewModel $viewModel;

    public TaskListContent(EnumEntries tabs, MutableIntState selectedTabIndex, Function0 onRetry, Function0 onRefresh,
            MutableState pendingDelete, MutableState uiState, MutableState showDialog, Context context,
            GamesViewModel viewModel, Function0 onNavigate, MutableState showFilter, MutableState selectedItem,
            MutableState expandedState, MutableState scrollState, Function1 onItemClick, MutableState filter,
            Function1 onOpen) {
        this.$tabs = tabs;
        this.$selectedTabIndex$delegate = selectedTabIndex;
        this.$onRetry = onRetry;
        this.$onRefresh = onRefresh;
        this.$pendingDelete$delegate = pendingDelete;
        this.$uiState$delegate = uiState;
        this.$showDialog$delegate = showDialog;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$onNavigate = onNavigate;
        this.$showFilter$delegate = showFilter;
        this.$selectedItem$delegate = selectedItem;
        this.$expandedState$delegate = expandedState;
        this.$scrollState$delegate = scrollState;
        this.$onItemClick = onItemClick;
        this.$filter$delegate = filter;
        this.$onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object p0) {
        GraphBuilder graphBuilder = (GraphBuilder) p0;
        // The header is added before the switch, so it is the first entry on every tab.
        GraphBuilder.addRoute(graphBuilder, null, new ComposableLambdaImpl(-549501878, true, new ComposeBlock(this.$onRetry, this.$onRefresh, this.$pendingDelete$delegate, this.$uiState$delegate, (byte) 13)), 3);
        int selectedTab = this.$selectedTabIndex$delegate.getIntValue();
        // Branches on the enum ordinal, so the case numbers follow ProfileTab's declaration order;
        // an index outside tabs makes get throw.
        switch (((ProfileTab) this.$tabs.get(selectedTab)).ordinal()) {
            case 0:
                GraphBuilder.addRoute(graphBuilder, null, new ComposableLambdaImpl(1910630226, true, new ComposeBlock(this.$uiState$delegate, this.$showDialog$delegate, this.$context, this.$viewModel, (byte) 14)), 3);
                GraphBuilder.addRoute(graphBuilder, null, new ComposableLambdaImpl(-63565317, true, new ActionItemContent(this.$onNavigate, (byte) 12)), 3);
                GraphBuilder.addRoute(graphBuilder, null, new ComposableLambdaImpl(-1396364518, true, new FilterBarContent(this.$showFilter$delegate, this.$selectedItem$delegate, this.$expandedState$delegate, this.$scrollState$delegate, this.$uiState$delegate, (byte) 4)), 3);
                // The loading placeholder appears only while loading with no profile yet; once a
                // profile exists, its data stays on screen during a reload.
                if (((ProfileState) this.$uiState$delegate.getValue()).loading && ((ProfileState) this.$uiState$delegate.getValue()).profile == null) {
                    GraphBuilder.addRoute(graphBuilder, null, ComposeCallbacks.profileLoading, 3);
                } else {
                    PlayerProfile profile = ((ProfileState) this.$uiState$delegate.getValue()).profile;
                    Iterable games = profile != null ? profile.games : null;
                    // A missing profile or games list falls back to EmptyItems, so the loop runs
                    // zero times and no recent section is added.
                    if (games == null) {
                        games = EmptyItems.INSTANCE;
                    }
                    ArrayList playedGames = new ArrayList();
                    for (Object game : games) {
                        Long playTime = ((ItemKey) game).playTime;
                        // Keeps only games with positive play time, a null time counting as 0:
                        // times null, 0 and 120 keep just the 120 game.
                        if ((playTime != null ? playTime.longValue() : 0L) > 0L) {
                            playedGames.add(game);
                        }
                    }
                    // Sorts the played games with NameComparator and keeps at most the first 8; an
                    // empty result becomes null so the section is skipped.
                    Collection recentGames = ListUtils.take(ListUtils.sortedWith(playedGames, new NameComparator((byte) 25)), 8);
                    if (recentGames.isEmpty()) {
                        recentGames = null;
                    }
                    if (recentGames != null) {
                        GraphBuilder.addRoute(graphBuilder, null, new ComposableLambdaImpl(215595937, true, new RecentGamesContent(recentGames, this.$viewModel, this.$onItemClick, (byte) 11)), 3);
                    }
                }
                break;
            case 1:
                // The reviews tab has three outcomes: a loading entry while loading with no
                // reviews, an empty placeholder once loading ends with none, otherwise one item
                // per review.
                if (((ProfileState) this.$uiState$delegate.getValue()).loading && ((ProfileState) this.$uiState$delegate.getValue()).reviews.isEmpty()) {
                    GraphBuilder.addEntry(graphBuilder, 4, new HashSpec((byte) 16), ComposeCallbacks.reviewsLoading, 4);
                } else if (((ProfileState) this.$uiState$delegate.getValue()).reviews.isEmpty()) {
                    GraphBuilder.addRoute(graphBuilder, null, ComposeCallbacks.reviewsEmpty, 3);
                } else {
                    List reviews = ((ProfileState) this.$uiState$delegate.getValue()).reviews;
                    // Passes the count with key, content-type and row builders that all capture
                    // the same reviews list, so their indexes line up.
                    graphBuilder.addItems(reviews.size(), new IndexedKey(new HashSpec((byte) 17), reviews, (byte) 4), new ListContentType(reviews, (byte) 29), new ComposableLambdaImpl(802480018, true, new ReviewItemContent(reviews, this.$viewModel, this.$onItemClick, (byte) 3)));
                }
                break;
            case 2:
                GraphBuilder.addRoute(graphBuilder, null, new ComposableLambdaImpl(1937759306, true, new ComposeScreenContent(this.$uiState$delegate, (byte) 16)), 3);
                GraphBuilder.addRoute(graphBuilder, null, new ComposableLambdaImpl(-1183579981, true, new ComposeScreenContent(this.$filter$delegate, (byte) 17)), 3);
                // Trophies render once loaded or when stats already exist, so earlier stats stay
                // visible during a reload; otherwise the else branch adds the loading entry.
                if (((ProfileState) this.$uiState$delegate.getValue()).trophiesLoaded || !((ProfileState) this.$uiState$delegate.getValue()).trophies.stats.isEmpty()) {
                    // The filter value is compared with two literal keys; any other value shows
                    // every stat.
                    String filter = (String) this.$filter$delegate.getValue();
                    List trophyList;
                    if (Checks.areEqual(filter, "completed")) {
                        ArrayList completed = new ArrayList();
                        for (Object trophy : ((ProfileState) this.$uiState$delegate.getValue()).trophies.stats) {
                            if (((TrophyStat) trophy).isComplete()) {
                                completed.add(trophy);
                            }
                        }
                        trophyList = completed;
                    } else if (Checks.areEqual(filter, "in_progress")) {
                        ArrayList inProgress = new ArrayList();
                        for (Object trophy : ((ProfileState) this.$uiState$delegate.getValue()).trophies.stats) {
                            TrophyStat stat = (TrophyStat) trophy;
                            // A stat with no unlocked trophy counts as not started and is left out of
                            // in-progress.
                            if (stat.unlockedCount > 0 && !stat.isComplete()) {
                                inProgress.add(trophy);
                            }
                        }
                        trophyList = inProgress;
                    } else {
                        trophyList = ((ProfileState) this.$uiState$delegate.getValue()).trophies.stats;
                    }
                    // An empty result after filtering shows the empty placeholder instead of zero
                    // rows, e.g. the completed filter with no finished stat.
                    if (trophyList.isEmpty()) {
                        GraphBuilder.addRoute(graphBuilder, null, ComposeCallbacks.trophiesEmpty, 3);
                    } else {
                        graphBuilder.addItems(trophyList.size(), new IndexedKey(new HashSpec((byte) 13), trophyList, (byte) 5), new TrophyContentType(trophyList, (byte) 0), new ComposableLambdaImpl(802480018, true, new ItemListContent(trophyList, this.$onOpen, (byte) 0)));
                    }
                } else {
                    GraphBuilder.addEntry(graphBuilder, 4, new HashSpec((byte) 18), ComposeCallbacks.trophiesLoading, 4);
                }
                break;
            case 3:
                GraphBuilder.addRoute(graphBuilder, null, new ComposableLambdaImpl(-255379445, true, new ViewModelItemContent(this.$viewModel, this.$uiState$delegate, (byte) 0)), 3);
                // Search mode needs at least two characters after trimming: " a " trims to "a",
                // length 1, so the default list is shown.
                boolean isSearch = StringsHelper.trim(((ProfileState) this.$uiState$delegate.getValue()).searchQuery).toString().length() >= 2;
                // emptyCheck runs before the load-more check so that any load-more entry follows
                // the results.
                emptyCheck(graphBuilder, isSearch);
                // The load-more entry appears only for the default list, only when more pages
                // exist and at least one item is already shown.
                if (!isSearch && ((ProfileState) this.$uiState$delegate.getValue()).hasMore && !((ProfileState) this.$uiState$delegate.getValue()).listItems.isEmpty()) {
                    GraphBuilder.addRoute(graphBuilder, null, new ComposableLambdaImpl(1416567545, true, new ViewModelItemContent(this.$viewModel, this.$uiState$delegate, (byte) 1)), 3);
                }
                break;
            case 4:
                GraphBuilder.addRoute(graphBuilder, null, new ComposableLambdaImpl(1846449100, true, new ViewModelItemContent(this.$uiState$delegate, this.$viewModel)), 3);
                break;
            default:
                // An ordinal outside 0 to 4 goes to BranchErrors.noMatch; the null return is
                // reached only if that call returns.
                BranchErrors.noMatch();
                return null;
        }
        return Unit.INSTANCE;
    }

    // Adds the search results or the default list, or a loading or empty placeholder when there is nothing to show.
    private final void emptyCheck(GraphBuilder graphBuilder, boolean isSearch) {
        // Reads searchResults in search mode and listItems otherwise, so one code path serves
        // both.
        List results = isSearch ? ((ProfileState) this.$uiState$delegate.getValue()).searchResults : ((ProfileState) this.$uiState$delegate.getValue()).listItems;
        if (results.isEmpty()) {
            boolean showLoading = false;
            // Loading shows when results are empty and, in search mode, a search is running, or,
            // in list mode, the list is loading or has never loaded.
            if (isSearch) {
                showLoading = ((ProfileState) this.$uiState$delegate.getValue()).searching;
            } else if (((ProfileState) this.$uiState$delegate.getValue()).listLoading || !((ProfileState) this.$uiState$delegate.getValue()).listLoaded) {
                showLoading = true;
            }
            if (showLoading) {
                // Returns right after the loading entry so no empty placeholder or rows are added
                // with it.
                GraphBuilder.addEntry(graphBuilder, isSearch ? 3 : 6, new HashSpec((byte) 14), ComposeCallbacks.searchLoading, 4);
                return;
            }
        }
        // Empty results reach here only without a loading entry: a finished search with no matches
        // gets searchEmpty, an empty loaded list gets listEmpty.
        if (isSearch && !((ProfileState) this.$uiState$delegate.getValue()).searching && results.isEmpty()) {
            GraphBuilder.addRoute(graphBuilder, null, ComposeCallbacks.searchEmpty, 3);
        } else if (!isSearch && results.isEmpty()) {
            GraphBuilder.addRoute(graphBuilder, null, ComposeCallbacks.listEmpty, 3);
        } else {
            // Each result row also receives the UI state and the selected tab index holders.
            graphBuilder.addItems(results.size(), new IndexedKey(new HashSpec((byte) 15), results, (byte) 3), new ListContentType(results, (byte) 28), new ComposableLambdaImpl(802480018, true, new ResultItemContent(results, this.$viewModel, this.$uiState$delegate, this.$selectedTabIndex$delegate)));
        }
    }
}
