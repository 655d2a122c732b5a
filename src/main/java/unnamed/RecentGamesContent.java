package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The overview's recently played games (kind 11): one row a game, its title and play time; a tap
 * opens the game (onItemClick gets its title id).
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
        Widgets.layout(composer, null, LayoutSpec.COLUMN, null, null, null);
        for (Object entry : this.games) {
            ItemKey game = (ItemKey) entry;
            Function1 open = this.onItemClick;
            Widgets.surface(() -> {
                open.invoke(game.id);
                return Unit.INSTANCE;
            }, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 4.0f), true, null, 0L, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                Composer inner = (Composer) c;
                Widgets.layout(inner, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 8.0f), LayoutSpec.COLUMN, null, null, null);
                Widgets.label(inner, null, game.title);
                Widgets.label(inner, null, ScreenComponents.formatPlayTime(game.playTime != null ? game.playTime : 0L, inner));
                Widgets.end(inner);
                return Unit.INSTANCE;
            }, composer);
        }
        Widgets.end(composer);
        return Unit.INSTANCE;
    }
}
