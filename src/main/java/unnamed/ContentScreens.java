package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables whose bodies no line of the app shows; only their restarts (CheatCatalogLambda
 * kinds 0 and the default) call them. Each draws what it is handed.
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    /** A screen's content: the main content, then the other content, in a box with the modifier. */
    public static void content(ContentState state, ContentItem item, Map labels, boolean enabled, SuspendFunction2 content, SuspendFunction2 otherContent, UiModifier modifier, Composer composer, int changed) {
        // Either content may be null and is then skipped. otherContent is composed after content.
        Widgets.layout(composer, modifier, LayoutSpec.BOX, null, null, null);
        if (content != null) {
            content.invoke(composer, 0);
        }
        if (otherContent != null) {
            otherContent.invoke(composer, 0);
        }
        Widgets.end(composer);
    }

    /**
     * A section of two lists: each item a row labelled by labels (else the item itself); an item of
     * the first list calls onPick with it, one of the second onPickOther; the close row calls onClose.
     */
    public static void sectionContent(List items, List otherItems, Map labels, boolean enabled, Function1 onPick, Function1 onPickOther, Function0 onClose, Composer composer, int changed) {
        // Both lists go in one column, 4 apart.
        Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 4f), null, null);
        rows(items, labels, enabled, onPick, composer);
        rows(otherItems, labels, enabled, onPickOther, composer);
        // The back row comes only when onClose is given, and always after both lists.
        if (onClose != null) {
            EmulationMenuKt.menuButton(null, composer.context.getString(com.normebex.emucorev.R.string.common_back), onClose, null, true, composer, 0, 0);
        }
        Widgets.end(composer);
    }

    private static void rows(List items, Map labels, boolean enabled, Function1 onPick, Composer composer) {
        // A null list adds no rows.
        if (items == null) {
            return;
        }
        for (Object item : items) {
            // The map is used only when it has the key. A key mapped to null shows "null", and a
            // missing one shows the item's String.valueOf.
            Object label = labels != null && labels.containsKey(item) ? labels.get(item) : item;
            // onPick gets the item itself, not its label. Every row shares the one enabled flag.
            EmulationMenuKt.menuButton(null, String.valueOf(label), () -> onPick.invoke(item), null, enabled, composer, 0, 0);
        }
    }
}
