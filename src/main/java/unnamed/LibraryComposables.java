package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The library's fixed items, and a game's item. */
public final class LibraryComposables {
    /** The item shown while the page loads: a progress circle. */
    public static final ComposableLambdaHolder loadingItem = new ComposableLambdaHolder(-1587205311, false, (Function3) (scope, composer, changed) -> {
        Widgets.circularProgress(null, null, (Composer) composer);
        return Unit.INSTANCE;
    });

    private LibraryComposables() {
    }

    /** One game: its title over its title id (a click calls onItemClick with it), then the page's actions for it. */
    static void gameItem(Object game, Function1 onItemClick, String subtitle, String[] labels, Function1[] actions, Composer composer) {
        // game must be an InstalledGame.
        InstalledGame installed = (InstalledGame) game;
        Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 4f), null, null);
        // A given subtitle replaces the title id under the title.
        EmulationMenuKt.labeledButton(null, installed.title, subtitle != null ? subtitle : installed.titleId, () -> onItemClick.invoke(game), false, composer, 0);
        for (int i = 0; i < labels.length; i++) {
            Function1 action = actions[i];
            if (labels[i] != null && action != null) {
                // Each action gets the whole game object; LibraryContentLambda.action turns it
                // into a title id.
                EmulationMenuKt.menuButton(null, labels[i], () -> action.invoke(game), null, true, composer, 0, 0);
            }
        }
        Widgets.end(composer);
    }
}
