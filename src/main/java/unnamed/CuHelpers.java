package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.compose.runtime.Composer;

/** A label row (ComposeSwitchLambda kind 11 restarts it): the label, in bold when emphasized. */
public final class CuHelpers {
    private CuHelpers() {
    }

    public static void labelRow(boolean emphasized, ComposeModifier modifier, String label, Composer composer, int changed) {
        TextView view = Widgets.label(composer, modifier, label);
        // Set on every recomposition, so turning emphasis off goes back to the normal weight.
        view.setTypeface(null, emphasized ? Typeface.BOLD : Typeface.NORMAL);
    }
}
