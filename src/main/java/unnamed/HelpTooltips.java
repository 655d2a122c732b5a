package unnamed;

import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.runtime.Composer;

/** A setting's help: a small "?" button beside its title that shows the help text. */
public final class HelpTooltips {
    private HelpTooltips() {
    }

    public static final void helpButton(String title, String help, Object modifier, Composer composer, int changed) {
        TextView button = Widgets.label(composer, modifier, "?");
        // The title becomes the button's content description for screen readers.
        button.setContentDescription(title);
        Widgets.clickable(button, () -> {
            Toast.makeText(button.getContext(), help, Toast.LENGTH_LONG).show();
            return kotlin.Unit.INSTANCE;
        }, help != null && !help.isEmpty());
    }
}
