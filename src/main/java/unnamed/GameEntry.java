package unnamed;

import java.util.Collection;
import java.util.Objects;

/**
 * A game as a card of a game list shows it: its title and the line under it, its tags, its
 * compatibility report, how often it was played, its rating (out of 100) and its details (cover).
 */
public final class GameEntry {
    public final String title;
    public final String subtitle;
    public final Collection tags;
    public final VitaCompatibilitySummary compatibility;
    /**
     * Boxed, so play count and rating may be null. equals and hashCode accept that.
     */
    public final Integer playCount;
    public final Float rating;
    public final GameDetails details;

    public GameEntry(String title, String subtitle, Collection tags, VitaCompatibilitySummary compatibility, Integer playCount, Float rating, GameDetails details) {
        this.title = title;
        this.subtitle = subtitle;
        this.tags = tags;
        this.compatibility = compatibility;
        this.playCount = playCount;
        this.rating = rating;
        this.details = details;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameEntry)) {
            return false;
        }
        GameEntry entry = (GameEntry) other;
        // Every field takes part, and each may be null. rating compares by Float.equals, so NaN
        // matches NaN, while 0.0 and -0.0 differ.
        return Objects.equals(title, entry.title) && Objects.equals(subtitle, entry.subtitle) && Objects.equals(tags, entry.tags)
                && Objects.equals(compatibility, entry.compatibility) && Objects.equals(playCount, entry.playCount)
                && Objects.equals(rating, entry.rating) && Objects.equals(details, entry.details);
    }

    @Override
    public final int hashCode() {
        // Same seven fields as equals, in one hash, so equal entries always share a hash code.
        return Objects.hash(title, subtitle, tags, compatibility, playCount, rating, details);
    }
}
