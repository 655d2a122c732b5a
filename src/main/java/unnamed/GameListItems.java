package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2, the row of installed games of the per-game settings' game picker (UiHelpersKt.gamePicker):
 * one chip per game with its title, the game whose title id is selected shown selected; a click
 * hands the game's title id on. Made with an index, the chip of that game.
 */
public final class GameListItems implements Function1, ComposeContent {
    public final List games;
    public final String selectedId;
    public final Function1 onSelect;
    public final byte kind;

    public GameListItems(List games, String selectedId, Function1 onSelect, byte kind) {
        this.games = games;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphBuilder) scope).putEntry(this.games.size(), null, null, new ComposableLambdaImpl(-690331682, true, this));
        return Unit.INSTANCE;
    }

    @Override
    public final Object render(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The index comes from the entry count given above, so it stays within games as long as
        // the list is not changed meanwhile.
        InstalledGame game = (InstalledGame) this.games.get((Integer) indexArg);
        Function1 onSelect = this.onSelect;
        // Selected only when the game has a title id equal to selectedId. A game without one is
        // never selected, even while selectedId is null.
        Widgets.chip(game.titleId != null && game.titleId.equals(this.selectedId), () -> {
            // Hands on null for a game without a title id.
            onSelect.invoke(game.titleId);
            return Unit.INSTANCE;
        }, ComposeUiKt.rememberScopeHolder(-690331683, new ComposeContentLambda2(game.title, (byte) 8), composer), null, true, null, null,
                composer);
        return Unit.INSTANCE;
    }
}
