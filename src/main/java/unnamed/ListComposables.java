/*
 * Draws plain selectable lists and a dismissable banner. The list overload draws a full-width
 * column with one text button per item, labelled with an InstalledGame's title or the item's
 * String.valueOf, and hands the clicked item itself to onSelect. The ItemSource overload and
 * banner each open their own restartable group, skip when the composer reports no change, and
 * store a restart lambda holding their arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Plain lists of SettingsLambda2's screens: the recently played games (kind 24), one button a game
 * that hands the game to onSelect; an item source's items (ContentLambda kind 25), the same way; a message banner (kind 23) in its style's colours that a tap
 * dismisses.
 */
public final class ListComposables {
    private ListComposables() {
    }

    /**
     * No group of its own and changed is not read; the ItemSource overload calls it with 0.
     */
    public static void itemList(List items, Function1 onSelect, Composer composer, int changed) {
        Widgets.layout(composer, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), LayoutSpec.COLUMN, null, null, null);
        for (Object item : items) {
            // A non-game item shows String.valueOf, so a null item is labelled "null".
            String label = item instanceof InstalledGame ? ((InstalledGame) item).title : String.valueOf(item);
            Widgets.button(Widgets.TEXT, () -> onSelect.invoke(item), null, true, null, (Function2) (c, ch) -> {
                Widgets.label((Composer) c, null, label);
                return Unit.INSTANCE;
            }, composer);
        }
        Widgets.end(composer);
    }

    public static void itemList(ItemSource source, Function1 onSelect, Composer composer, int changed) {
        ComposerImpl group = composer.m(1872036815);
        if (group.x(changed & 1, (changed & 3) != 2)) {
            // PlayerList is read only when hasItems is true; without items, or when it returns
            // null, the empty list draws an empty column.
            List items = source.hasItems() ? source.PlayerList(null) : null;
            itemList(items != null ? items : Collections.emptyList(), onSelect, group, 0);
        } else {
            group.r();
        }
        // Only when a restart scope comes back is the restart lambda stored; it recomposes with
        // the same source and onSelect.
        RecomposeScopeImpl restartScope = group.S();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(source, onSelect, (byte) 25);
        }
    }

    public static void banner(TileColors style, String message, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl group = composer.m(-1190336418);
        if (group.x(changed & 1, (changed & 3) != 2)) {
            // The whole banner is the click target, so any tap calls onDismiss; style.container
            // fills its background.
            Widgets.surface(onDismiss, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true, null, style.container, null, (Function2) (c, ch) -> {
                // style.content goes through argb before it becomes the label's text colour.
                Widgets.label((Composer) c, null, message).setTextColor(ComposeEmpty.argb(style.content));
                return Unit.INSTANCE;
            }, group);
        } else {
            group.r();
        }
        RecomposeScopeImpl restartScope = group.S();
        if (restartScope != null) {
            restartScope.d = new SettingsLambda2(message, style, onDismiss, (byte) 23);
        }
    }
}
