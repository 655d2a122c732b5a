package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * A one-line text field that reports each edit to onValueChange, with a clear action while it
 * holds text.
 */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void textRow(String text, Function1 onValueChange, Composer composer, int changed) {
        Widgets.layout(composer, SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), new BiasPoint(Float.NaN, 0f), null);
        // Weight 1 gives the field whatever width the 8dp-spaced row leaves after the clear
        // action, which is drawn next at its own size.
        Widgets.textField(text, onValueChange, new Widgets.FillWeight(1f), true, false, null, null, null, null, true, composer);
        new ContentLambda3(text, onValueChange).invoke(composer, 0);
        // Closes the row opened above; it must come after the clear action so that the action
        // stays inside the row.
        Widgets.end(composer);
    }
}
