package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Plain lists of SettingsLambda2's screens: the recently played games (kind 24), one button a game
 * that hands the game to onSelect.
 */
public final class ListComposables {
    private ListComposables() {
    }

    public static void itemList(List items, Function1 onSelect, Composer composer, int changed) {
        Widgets.layout(composer, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), LayoutSpec.COLUMN, null, null, null);
        for (Object item : items) {
            String label = item instanceof InstalledGame ? ((InstalledGame) item).title : String.valueOf(item);
            Widgets.button(Widgets.TEXT, () -> onSelect.invoke(item), null, true, null, (Function2) (c, ch) -> {
                Widgets.label((Composer) c, null, label);
                return Unit.INSTANCE;
            }, composer);
        }
        Widgets.end(composer);
    }
}
