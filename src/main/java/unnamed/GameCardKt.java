package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import java.util.Locale;

/**
 * A game card's pieces: the block under its cover (ComposeSwitchLambda kind 10) with the title,
 * the line under it, the tags, the compatibility badge and the rating.
 */
public final class GameCardKt {
    private GameCardKt() {
    }

    /** compact leaves the tags out (the smaller card). */
    public static void gameInfo(GameEntry entry, boolean compact, Object modifier, Composer composer, int changed) {
        Context context = composer.context;
        Widgets.layout(composer, modifier, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, compact ? 2f : 4f), null, null);
        Widgets.label(composer, null, entry.title).setTypeface(null, Typeface.BOLD);
        if (entry.subtitle != null && !entry.subtitle.isEmpty()) {
            Widgets.label(composer, null, entry.subtitle);
        }
        if (!compact && entry.tags != null && !entry.tags.isEmpty()) {
            StringBuilder tags = new StringBuilder();
            for (Object tag : entry.tags) {
                tags.append(tags.length() > 0 ? " · " : "").append(tag);
            }
            Widgets.label(composer, null, tags);
        }
        if (entry.compatibility != null) {
            CompatibilityBadgeKt.compatibilityBadge(entry.compatibility, compact, null, composer, 0);
        }
        if (entry.rating != null) {
            Widgets.label(composer, null, context.getString(R.string.detail_rating) + ": " + String.format(Locale.getDefault(), "%.0f", entry.rating));
        }
        Widgets.end(composer);
    }
}
