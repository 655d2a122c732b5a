package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One game of the catalogue as the catalogue grid lists it: its catalogue id (the grid key and
 * the detail page's argument), name, year, rating, cover, genres and serials, and the
 * compatibility report found for it, if any.
 */
public final class CatalogItem {
    public final Long key;
    public final String name;
    public final Integer year;
    public final Float rating;
    public final String coverUrl;
    public final List genres;
    public final List serials;
    public final VitaCompatibilitySummary compatibility;

    public CatalogItem(long igdbId, String name, Integer year, Float rating, String coverUrl, List genres, List serials, VitaCompatibilitySummary compatibility) {
        // getClass() throws NullPointerException on a null name, so name is never null and equals
        // may call name.equals directly.
        name.getClass();
        this.key = igdbId;
        this.name = name;
        this.year = year;
        this.rating = rating;
        this.coverUrl = coverUrl;
        // A null genres or serials list becomes the empty list, so both are never null and equals
        // compares them without a null check.
        this.genres = genres != null ? genres : EmptyList.INSTANCE;
        this.serials = serials != null ? serials : EmptyList.INSTANCE;
        this.compatibility = compatibility;
    }

    /** The same game with the compatibility report that the snapshot holds for its name and serials. */
    public final CatalogItem withCompatibility(CompatibilitySnapshot snapshot) {
        // The key is unboxed back to long; the new item's report is the one the snapshot finds
        // now, and an earlier report is dropped.
        return new CatalogItem(this.key, this.name, this.year, this.rating, this.coverUrl, this.genres, this.serials, snapshot.findRecord(this.name, this.serials));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogItem)) {
            return false;
        }
        CatalogItem item = (CatalogItem) other;
        // key, name, genres and serials are never null here; year, rating, cover and report may be
        // null and go through Objects.equals.
        return this.key.equals(item.key) && this.name.equals(item.name) && Objects.equals(this.year, item.year)
                && Objects.equals(this.rating, item.rating) && Objects.equals(this.coverUrl, item.coverUrl)
                && this.genres.equals(item.genres) && this.serials.equals(item.serials)
                && Objects.equals(this.compatibility, item.compatibility);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.key, this.name, this.year, this.rating, this.coverUrl, this.genres, this.serials, this.compatibility);
    }

    @Override
    public final String toString() {
        return "CatalogItem(key=" + this.key + ", name=" + this.name + ", year=" + this.year + ", rating=" + this.rating + ")";
    }
}
