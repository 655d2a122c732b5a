// Stand-in for a labelled block that R8 merged under an invented name (ComposeLambdaAction kinds 1 and 2 re-run it; its
// kinds 0, 3 and 4 re-run the same shape under other names): a title, a text under it, then the content.
package unnamed;

import androidx.compose.runtime.Composer;

public final class LabeledItems {
    private LabeledItems() {
    }

    public static void Item(String title, String text, ContentSlot content, Composer composer, int changed) {
        Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 4f), null, null);
        Widgets.label(composer, null, title);
        if (text != null && !text.isEmpty()) {
            Widgets.label(composer, null, text);
        }
        Widgets.content(content, Widgets.COLUMN, composer);
        Widgets.end(composer);
    }
}
