package unnamed;

import androidx.compose.runtime.Composer;

/** One trophy of the achievements screen's list, with the buttons that ask for its translation and its hint. */
public final class TrophyListItem {
    private TrophyListItem() {
    }

    /**
     * A trophy's card in the trophy list (ComposeBlock kind 1): its name and detail, in the translation when there is
     * one; "Translate" (when the list is not in English and the trophy is not translated yet) and "Hint" ask the view
     * model for them with the set and the trophy.
     */
    public static void show(ParserHost set, VitaTrophy trophy, java.util.Map translations, boolean notEnglish, TwoArgFunction translate, TwoArgFunction hint, Object modifier, Composer composer, int changed) {
        Trophy translated = translations == null ? null : (Trophy) translations.get(trophy.id);
        Widgets.layout(composer, modifier, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 4f), null, null);
        Widgets.label(composer, null, translated != null ? translated.name : trophy.name);
        Widgets.label(composer, null, translated != null ? translated.detail : trophy.detail);
        Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        if (notEnglish && translated == null) {
            Widgets.button(Widgets.TEXT, () -> translate.invoke(set, trophy), null, true, null, TextBlock.label(-1944574659, com.normebex.emucorev.R.string.achievements_translate), composer);
        }
        Widgets.button(Widgets.TEXT, () -> hint.invoke(set, trophy), null, true, null, TextBlock.label(-1944574660, com.normebex.emucorev.R.string.achievements_hint), composer);
        Widgets.end(composer);
        Widgets.end(composer);
    }
}
