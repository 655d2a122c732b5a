/*
 * Lays out a game card row and its text block through Widgets: each part opens a layout, adds its
 * children in order and closes it with Widgets.end.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A game card's pieces: the block under its cover (ComposeSwitchLambda kind 10) with the title,
 * the line under it, the tags, the compatibility badge and the rating.
 */
public final class GameCardKt {
    private GameCardKt() {
    }

    /** compact leaves the tags out (the smaller card). */
    public static void gameInfo(GameEntry entry, boolean compact, Object modifier, Composer composer, int changed) {
        // context is needed only for the rating label's string resource.
        Context context = composer.context;
        // Spacing between children is 2 when compact and 4 otherwise.
        Widgets.layout(composer, modifier, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, compact ? 2f : 4f), null, null);
        Widgets.label(composer, null, entry.title).setTypeface(null, Typeface.BOLD);
        // A null or empty subtitle adds no label, so the tags sit right under the title.
        if (entry.subtitle != null && !entry.subtitle.isEmpty()) {
            Widgets.label(composer, null, entry.subtitle);
        }
        if (!compact && entry.tags != null && !entry.tags.isEmpty()) {
            StringBuilder tags = new StringBuilder();
            for (Object tag : entry.tags) {
                // ' · ' goes only between tags, so [RPG, Action] gives 'RPG · Action'.
                tags.append(tags.length() > 0 ? " · " : "").append(tag);
            }
            Widgets.label(composer, null, tags);
        }
        if (entry.compatibility != null) {
            // The badge gets the same compact flag as the block.
            CompatibilityBadgeKt.compatibilityBadge(entry.compatibility, compact, null, composer, 0);
        }
        if (entry.rating != null) {
            // %.0f rounds half up to no decimals in the device locale, so 4.5 shows as 5 and 3.2
            // as 3.
            Widgets.label(composer, null, context.getString(R.string.detail_rating) + ": " + String.format(Locale.getDefault(), "%.0f", entry.rating));
        }
        // Closes the column opened at the top of this method.
        Widgets.end(composer);
    }

    /**
     * A game card (GameCardRestart restarts it): the game's info block, a click calls onClick
     * while enabled; with onToggle, a checkbox of selected that hands the new value to it.
     */
    public static void gameCard(GameEntry entry, Function0 onClick, ComposeModifier modifier, boolean enabled, EntryState entryState, boolean selected,
            Function1 onToggle, Function0 onLongClick, Function1 onAction, Composer composer, int changed) {
        // The card is a row with spacing 8: the info block first, then the optional checkbox.
        ComposeEmpty card = Widgets.layout(composer, modifier, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        if (onClick != null) {
            // Without onClick the row is not made clickable; enabled is handed to
            // Widgets.clickable as well.
            Widgets.clickable(card, onClick, enabled);
        }
        card.setSelected(selected);
        // The card always uses the full block, tags included.
        gameInfo(entry, false, null, composer, 0);
        if (onToggle != null) {
            Widgets.checkbox(selected, onToggle, null, enabled, composer);
        }
        Widgets.end(composer);
    }
}
