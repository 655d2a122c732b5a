package unnamed;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.compose.runtime.Composer;

/** The text column of a player's game row (ComposeLambda2 kind 3): the game's title beside its cover. */
public final class PlayerRowDetails {
    private PlayerRowDetails() {
    }

    /** singleLine keeps the title to one line; else it wraps to two. */
    public static void playerDetails(PlayerItem item, boolean singleLine, Object modifier, Composer composer, int changed) {
        Widgets.layout(composer, modifier, LayoutSpec.COLUMN, null, null, null);
        TextView title = Widgets.label(composer, null, item.title);
        // At most two lines either way. The ellipsis marks a title cut at the limit.
        title.setMaxLines(singleLine ? 1 : 2);
        title.setEllipsize(TextUtils.TruncateAt.END);
        Widgets.end(composer);
    }
}
