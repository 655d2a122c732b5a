package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.R;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The "my-lists" route's screen: the header, then the player's game lists from the cloud profile
 * (playing, want to play, completed, dropped), each list's title (SwitchLambda2 kind 7) and its
 * games by title; with no
 * game on any list, the empty state. The lists are read when the screen first shows.
 */
public final class MyListsScreen {
    private MyListsScreen() {
    }

    public static void show(Function0 onBack, Composer composer, int changed) {
        // Every path must reach endRestartGroup below with this same group; an early return would
        // leave it open.
        Composer group = composer.startRestartGroup(905030501);
        GamesViewModel viewModel = (GamesViewModel) StateFactory.viewModel(KotlinClasses.of(GamesViewModel.class), group.context, null, null, null, group);
        State state = StringResources.collectAsState(viewModel.getUiState(), group);
        Object loaded = group.rememberedValue();
        // The marker makes loadLists run once while the screen stays in composition, not on each
        // recomposition. Leaving composition drops the remembered value, so coming back loads
        // again.
        if (loaded == Composer.EMPTY) {
            viewModel.loadLists();
            group.updateRememberedValue(Boolean.TRUE);
        }
        // A snapshot of the current lists; a new state value recomposes and builds fresh ListRows
        // from it.
        Map lists = ((ProfileState) state.getValue()).lists;
        LazyLists.lazyColumn(null, null, null, null, null, null, false, null, new ListRows(lists), group, 0, 254);
        bw3 restart = group.endRestartGroup();
        // endRestartGroup returns null when nothing read in the group can change, and then no
        // restart block is needed.
        if (restart != null) {
            restart.block = new Restart(onBack, changed);
        }
    }

    /**
     * A catalogue game's "List options" button (the catalogue detail page) and, while it is open,
     * the game's list sheet: the list it is on and whether it is a favourite, from the player's
     * cloud profile; a status puts it on that list, "Clear status" takes it off, the switch marks
     * it a favourite.
     */
    public static void listOptions(String gameKey, String title, String coverUrl, Composer composer) {
        // Remembered, so the sheet's open flag survives recomposition. It starts closed.
        MutableState open = (MutableState) EmulatorViews.remember(composer, () -> StateFactory.mutableStateOf(Boolean.FALSE));
        Widgets.button(Widgets.OUTLINED, () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, new ScreenContent((byte) 7), composer);
        composer.I(905030502);
        // The sheet is composed only while open is true. listSheet is handed the same state it is
        // shown by.
        if ((Boolean) open.getValue()) {
            CatalogGridContent.listSheet(gameKey, title, coverUrl, open, composer);
        }
        composer.y();
    }

    /**
     * Every status but the first three, DROPPED included, gets the dropped title, so a new status
     * would show as dropped until it has its own case.
     */
    static int titleOf(ProfileStatus status) {
        switch (status) {
            case PLAYING:
                return R.string.profile_status_playing;
            case WANT_TO_PLAY:
                return R.string.profile_status_want_to_play;
            case COMPLETED:
                return R.string.profile_status_completed;
            default:
                return R.string.profile_status_dropped;
        }
    }

    /** The rows: the header, then each list that has games with its title and games, or the empty state. */
    static final class ListRows implements Function1 {
        final Map lists;

        ListRows(Map lists) {
            this.lists = lists;
        }

        @Override
        public Object invoke(Object scope) {
            GraphBuilder builder = (GraphBuilder) scope;
            // The header is always the first row, whether or not any list has games.
            GraphBuilder.addRoute(builder, null, new ComposableLambdaImpl(-1520734020, true, item(new ScreenContent((byte) 25))), 3);
            boolean any = false;
            // Lists appear in the enum's declaration order, not in the map's order.
            for (ProfileStatus status : ProfileStatus.values()) {
                List games = (List) this.lists.get(status);
                // A status missing from the map counts like an empty list: it gets no title row
                // and no games.
                if (games == null || games.isEmpty()) {
                    continue;
                }
                any = true;
                GraphBuilder.addRoute(builder, null, new ComposableLambdaImpl(-1520734021, true, item(new SwitchLambda2(status, (byte) 7))), 3);
                for (Object game : games) {
                    // Each entry is cast to ItemKey, so a list holding anything else fails here.
                    GraphBuilder.addRoute(builder, null, new ComposableLambdaImpl(-1520734022, true, item(new Row((ItemKey) game))), 3);
                }
            }
            // The empty state shows only when every status was skipped.
            if (!any) {
                GraphBuilder.addRoute(builder, null, new ComposableLambdaImpl(-1520734023, true, item(new ScreenContent((byte) 12))), 3);
            }
            return Unit.INSTANCE;
        }
    }

    /** A lazy list item (item scope, composer, changed) drawing content. */
    static TripleFunction item(TwoArgFunction content) {
        // Drops the item scope; the content gets only composer and changed.
        return (scope, composer, changed) -> content.invoke(composer, changed);
    }

    /** One of a list's games (the list's title is SwitchLambda2 kind 7's). */
    static final class Row implements TwoArgFunction {
        final ItemKey game;

        Row(ItemKey game) {
            this.game = game;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.x(changed & 1, (changed & 3) != 2)) {
                TextBlock.text(this.game.title, ComposeUiUtils.withSymmetricPadding(ModifierCompanion.instance, 16.0f, 8.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.r();
            }
            return Unit.INSTANCE;
        }
    }

    static final class Restart implements TwoArgFunction {
        final Function0 onBack;
        final int changed;

        Restart(Function0 onBack, int changed) {
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // Reruns the screen with the captured onBack. changed | 1 forces recomposition.
            show(this.onBack, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
    }
}
