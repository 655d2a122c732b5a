package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A library page's fixed items. */
public final class LibraryComposables {
    /** The item shown while the page loads: a progress circle. */
    public static final ComposableLambdaHolder loadingItem = new ComposableLambdaHolder(-1587205311, false, (Function3) (scope, composer, changed) -> {
        Widgets.circularProgress(null, null, (Composer) composer);
        return Unit.INSTANCE;
    });

    private LibraryComposables() {
    }

    /** The text a game of the page shows: a save's title (else its title id), else the game itself. */
    static String label(Object game) {
        if (game instanceof GameEntry2) {
            GameEntry2 entry = (GameEntry2) game;
            return entry.title != null ? entry.title : entry.titleId;
        }
        if (game instanceof InstalledGame) {
            return ((InstalledGame) game).title;
        }
        return String.valueOf(game);
    }

    /** One game: its text (a click calls onItemClick with it), the line under it, then the page's actions for it. */
    static void gameItem(Object game, Function1 onItemClick, String subtitle, String[] labels, Function1[] actions, Composer composer) {
        Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 4f), null, null);
        EmulationMenuKt.labeledButton(null, label(game), subtitle, () -> onItemClick.invoke(game), false, composer, 0);
        for (int i = 0; i < labels.length; i++) {
            Function1 action = actions[i];
            if (labels[i] != null && action != null) {
                EmulationMenuKt.menuButton(null, labels[i], () -> action.invoke(game), null, true, composer, 0, 0);
            }
        }
        Widgets.end(composer);
    }
}
