package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import java.util.Map;

/**
 * One trophy of the trophy list (ComposeBlock kind 1): its grade and name, its detail (a locked
 * hidden one keeps both to itself, as on the trophies screen), in the device's language once it is
 * read, and the two assist buttons: Translate (while the language is not English) and Hint, each
 * handing the set and the trophy to the view model's request.
 */
public final class TrophyRow {
    private TrophyRow() {
    }

    public static void show(ParserHost set, VitaTrophy trophy, Map translations, boolean notEnglish, TwoArgFunction translate,
            TwoArgFunction hint, UiModifier modifier, Composer composer, int changed) {
        Context context = composer.context;
        boolean concealed = trophy.hidden && !trophy.unlocked;
        Trophy translated = (Trophy) translations.get(trophy.id);
        String name = translated != null ? translated.name : trophy.name;
        String detail = translated != null ? translated.detail : trophy.detail;
        Widgets.layout(composer, modifier, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 4f), null, null);
        Widgets.label(composer, null, trophy.grade.name() + " · " + (concealed ? context.getString(R.string.achievements_hidden_trophy) : name));
        Widgets.label(composer, null, concealed ? context.getString(R.string.achievements_hidden_trophy_body) : detail).setAlpha(0.7f);
        if (notEnglish) {
            EmulationMenuKt.menuButton(null, context.getString(R.string.achievements_translate), () -> translate.invoke(set, trophy), null, true, composer, 0, 0);
        }
        EmulationMenuKt.menuButton(null, context.getString(R.string.achievements_hint), () -> hint.invoke(set, trophy), null, true, composer, 0, 0);
        Widgets.end(composer);
    }
}
