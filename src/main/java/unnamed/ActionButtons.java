/*
 * Draws a full-width row of two text buttons, centered with 8 units between them, labelled with
 * the shared previous and next strings. Each label is a lambda built by label that tints its text
 * only for a specified color.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A pair of actions side by side: the first one ("Previous") and the second one ("Next"), both
 * enabled only while enabled is true.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void render(boolean enabled, Function0 onFirstAction, Function0 onSecondAction, long color, Composer composer, int changed) {
        // The row opened here is closed by Widgets.end below, so both buttons must be emitted
        // between the two calls to sit inside it.
        Widgets.layout(composer, SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.CENTER, 8f), new BiasPoint(Float.NaN, 0f), null);
        Widgets.button(Widgets.TEXT, onFirstAction, ModifierCompanion.INSTANCE, enabled, null, label(R.string.common_previous, color), composer);
        Widgets.button(Widgets.TEXT, onSecondAction, ModifierCompanion.INSTANCE, enabled, null, label(R.string.common_next, color), composer);
        Widgets.end(composer);
    }

    /**
     * Looks the string up each time the lambda runs; when Widgets.specified rejects the color,
     * setTextColor is skipped and the label keeps its default color.
     */
    private static Function2 label(int text, long color) {
        return (Function2<Composer, Integer, Unit>) (composer, flags) -> {
            android.widget.TextView view = Widgets.label(composer, null, StringResources.getString(text, composer));
            if (Widgets.specified(color)) {
                view.setTextColor(ComposeEmpty.argb(color));
            }
            return Unit.INSTANCE;
        };
    }
}
