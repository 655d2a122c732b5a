package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The overview's recently played games (kind 11): a row of their cards (ItemListContent kind 1); a
 * tap opens the game (onItemClick gets its title id).
 */
public final class RecentGamesContent implements TripleFunction {
    public final Collection games;
    public final GamesViewModel viewModel;
    public final Function1 onItemClick;
    public final byte kind;

    public RecentGamesContent(Collection games, GamesViewModel viewModel, Function1 onItemClick, byte kind) {
        this.games = games;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.x(changed & 1, (changed & 17) != 16)) {
            composer.r();
            return Unit.INSTANCE;
        }
        // One card a game in a row (ItemListContent kind 1, its cover over the title and play time).
        List games = new ArrayList(this.games);
        // The cards get the copy, not games, so every index below the item count is one they can
        // look up.
        ItemListContent cards = new ItemListContent(games, this.onItemClick, (byte) 1);
        LazyLists.lazyRow(null, null, null, null, null, null, false, null, builder -> {
            ((GraphBuilder) builder).addItems(games.size(), null, null, new ComposableLambdaImpl(802480018, true, cards));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
