/*
 * Holds a game's catalog details: an id, text fields, a rating, image links, media lists and a
 * compatibility summary. equals and hashCode cover all twelve fields, so instances with equal
 * values match and hash alike. toString lists every field in constructor order.
 */
package unnamed;

import java.util.List;

public final class GameInfo {
   public final long igdbId;
   public final String name;
   public final Integer year;
   public final Float rating;
   public final String summary;
   public final String coverUrl;
   public final String heroUrl;
   public final List genres;
   public final List serials;
   public final List screenshots;
   public final List videos;
   public final VitaCompatibilitySummary compatibility;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof GameInfo) {
         GameInfo that = (GameInfo)other;
         // name is compared with equals and so must be non-null on this instance. Every other
         // field uses a null-safe comparison, so two nulls count as equal.
         if (this.igdbId == that.igdbId
                 && this.name.equals(that.name)
                 && UiHelpersKt.equalsNullSafe(this.year, that.year)
                 && UiHelpersKt.equalsNullSafe(this.rating, that.rating)
                 && UiHelpersKt.equalsNullSafe(this.summary, that.summary)
                 && UiHelpersKt.equalsNullSafe(this.coverUrl, that.coverUrl)
                 && UiHelpersKt.equalsNullSafe(this.heroUrl, that.heroUrl)
                 && UiHelpersKt.equalsNullSafe(this.genres, that.genres)
                 && UiHelpersKt.equalsNullSafe(this.serials, that.serials)
                 && UiHelpersKt.equalsNullSafe(this.screenshots, that.screenshots)
                 && UiHelpersKt.equalsNullSafe(this.videos, that.videos)
                 && UiHelpersKt.equalsNullSafe(this.compatibility, that.compatibility)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Uses the multiply-by-31 scheme: each nullable field adds its hash, or 0 when null, and the
      // sum is multiplied by 31 before the next field. For example, a running value of 2 with a
      // null year becomes (2 + 0) * 31 = 62.
      int result = HashUtil2.hashIntString(Long.hashCode(this.igdbId) * 31, 31, this.name);
      result = (result + (this.year == null ? 0 : this.year.hashCode())) * 31;
      result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
      result = (result + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
      result = (result + (this.coverUrl == null ? 0 : this.coverUrl.hashCode())) * 31;
      result = (result + (this.heroUrl == null ? 0 : this.heroUrl.hashCode())) * 31;
      // The list fields are folded in through MathUtil.combine with the same multiplier, 31.
      result = MathUtil.combine(this.genres, result, 31);
      result = MathUtil.combine(this.serials, result, 31);
      result = MathUtil.combine(this.screenshots, result, 31);
      result = MathUtil.combine(this.videos, result, 31);
      // The last field is added without a further multiplication by 31.
      return result + (this.compatibility == null ? 0 : this.compatibility.hashCode());
   }

   @Override
   public final String toString() {
      // The text starts with VitaCatalogDetails( rather than the class name.
      StringBuilder builder = new StringBuilder("VitaCatalogDetails(igdbId=");
      builder.append(this.igdbId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", year=");
      builder.append(this.year);
      builder.append(", rating=");
      builder.append(this.rating);
      // summary and coverUrl are written with their labels through DurationFormatter.appendFields,
      // keeping the same field order.
      DurationFormatter.appendFields(builder, ", summary=", this.summary, ", coverUrl=", this.coverUrl);
      builder.append(", heroUrl=");
      builder.append(this.heroUrl);
      builder.append(", genres=");
      builder.append(this.genres);
      builder.append(", serials=");
      builder.append(this.serials);
      builder.append(", screenshots=");
      builder.append(this.screenshots);
      builder.append(", videos=");
      builder.append(this.videos);
      builder.append(", compatibility=");
      builder.append(this.compatibility);
      builder.append(")");
      return builder.toString();
   }

   /**
    * All fields are stored as given, so the lists are kept by reference.
    */
   public GameInfo(long igdbId, String name, Integer year, Float rating, String summary, String coverUrl, String heroUrl, List genres, List serials, List screenshots, List videos, VitaCompatibilitySummary compatibility) {
      this.igdbId = igdbId;
      this.name = name;
      this.year = year;
      this.rating = rating;
      this.summary = summary;
      this.coverUrl = coverUrl;
      this.heroUrl = heroUrl;
      this.genres = genres;
      this.serials = serials;
      this.screenshots = screenshots;
      this.videos = videos;
      this.compatibility = compatibility;
   }
}
