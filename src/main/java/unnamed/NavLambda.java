package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The list content of the recently played games (ScreenLambda kind 10, under ComposeBlock kind
 * 11's header): one card (ParcelWriter.DisplaySettingsRow) per recent game the home's
 * GameListState holds. A tap on the card opens the game's details; its menu (a long press) opens
 * the game's manager page and its play time. Each action is handed the game's title id.
 */
public final class NavLambda implements Function1 {
    public final MutableState state;
    public final Function1 onDetails;
    public final Function1 onGameManager;
    public final Function1 onPlayTime;
    public final byte kind;

    public NavLambda(MutableState state, Function1 onDetails, Function1 onGameManager, Function1 onPlayTime, byte kind) {
        this.state = state;
        this.onDetails = onDetails;
        this.onGameManager = onGameManager;
        this.onPlayTime = onPlayTime;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // games is read once per list build. The row count and each row's index come from this
        // same list, so they stay consistent until the next build.
        List games = ((GameListState) this.state.getValue()).recent;
        Function4 row = (itemScope, index, composer, changed) -> {
            InstalledGame game = (InstalledGame) games.get(((Number) index).intValue());
            // Each action gets the game's title id, not the game itself.
            ParcelWriter.DisplaySettingsRow(game, () -> this.onDetails.invoke(game.titleId), () -> this.onGameManager.invoke(game.titleId),
                    () -> this.onPlayTime.invoke(game.titleId), (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ((LazyItemList) scope).addItems(games.size(), null, null, new ComposableLambdaImpl(802480018, true, row));
        return Unit.INSTANCE;
    }
}
