package unnamed;

public final class TrophyStat {
   /**
    * equals accepts a null here, but hashCode calls hashCode on this field directly, so it must be
    * non-null before the object is hashed.
    */
   public final String communicationId;
   public final String titleId;
   public final String gameTitle;
   public final String setName;
   public final String iconPath;
   public final int trophyCount;
   public final int unlockedCount;
   public final int platinumCount;
   public final int goldCount;
   public final int silverCount;
   public final int bronzeCount;
   public final int totalPoints;
   public final int earnedPoints;
   /**
    * May be null. Two nulls compare equal, and a null adds 0 to the hash.
    */
   public final Long lastUnlockedAtEpochSeconds;

   public TrophyStat(String communicationId, String titleId, String gameTitle, String setName, String iconPath, int trophyCount, int unlockedCount, int platinumCount, int goldCount, int silverCount, int bronzeCount, int totalPoints, int earnedPoints, Long lastUnlockedAtEpochSeconds) {
      this.communicationId = communicationId;
      this.titleId = titleId;
      this.gameTitle = gameTitle;
      this.setName = setName;
      this.iconPath = iconPath;
      this.trophyCount = trophyCount;
      this.unlockedCount = unlockedCount;
      this.platinumCount = platinumCount;
      this.goldCount = goldCount;
      this.silverCount = silverCount;
      this.bronzeCount = bronzeCount;
      this.totalPoints = totalPoints;
      this.earnedPoints = earnedPoints;
      this.lastUnlockedAtEpochSeconds = lastUnlockedAtEpochSeconds;
   }

   /**
    * Complete means the set has at least one trophy and the unlocked count has reached the total.
    * Examples: 0 of 0 is false, 9 of 10 is false, 10 of 10 is true, and 12 of 10 is also true
    * because the test is >=.
    */
   public final boolean isComplete() {
      int trophyCount = this.trophyCount;
      // The trophyCount > 0 test comes first, so an empty set is never reported complete, even
      // when unlockedCount is also 0.
      return trophyCount > 0 && this.unlockedCount >= trophyCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TrophyStat)) {
         return false;
      } else {
         TrophyStat stat = (TrophyStat)other;
         // Checks run in declaration order and return false at the first field that differs.
         // Strings and the Long are compared null-safely, and the eight counts are compared as
         // plain ints.
         if (!UiHelpersKt.equalsNullSafe(this.communicationId, stat.communicationId)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.titleId, stat.titleId)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.gameTitle, stat.gameTitle)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.setName, stat.setName)) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.iconPath, stat.iconPath)) {
            return false;
         } else if (this.trophyCount != stat.trophyCount) {
            return false;
         } else if (this.unlockedCount != stat.unlockedCount) {
            return false;
         } else if (this.platinumCount != stat.platinumCount) {
            return false;
         } else if (this.goldCount != stat.goldCount) {
            return false;
         } else if (this.silverCount != stat.silverCount) {
            return false;
         } else if (this.bronzeCount != stat.bronzeCount) {
            return false;
         } else if (this.totalPoints != stat.totalPoints) {
            return false;
         } else if (this.earnedPoints != stat.earnedPoints) {
            return false;
         } else if (!UiHelpersKt.equalsNullSafe(this.lastUnlockedAtEpochSeconds, stat.lastUnlockedAtEpochSeconds)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds the hash with communicationId's hash times 31. titleId is then added, as 0 when
      // null, and multiplied by 31, before gameTitle and setName are passed to the helper with
      // multiplier 31.
      int result = this.communicationId.hashCode() * 31;
      String titleId = this.titleId;
      result = Strings.hashIntString(Strings.hashIntString((result + (titleId == null ? 0 : titleId.hashCode())) * 31, 31, this.gameTitle), 31, this.setName);
      String iconPath = this.iconPath;
      // iconPath counts as 0 when null, and the sum is multiplied by 31 before the counts are
      // folded in.
      result = (result + (iconPath == null ? 0 : iconPath.hashCode())) * 31;
      // The eight int fields go through combineInt in declaration order, each call given
      // multiplier 31.
      result = PathFactory.combineInt(this.trophyCount, result, 31);
      result = PathFactory.combineInt(this.unlockedCount, result, 31);
      result = PathFactory.combineInt(this.platinumCount, result, 31);
      result = PathFactory.combineInt(this.goldCount, result, 31);
      result = PathFactory.combineInt(this.silverCount, result, 31);
      result = PathFactory.combineInt(this.bronzeCount, result, 31);
      result = PathFactory.combineInt(this.totalPoints, result, 31);
      result = PathFactory.combineInt(this.earnedPoints, result, 31);
      Long lastUnlocked = this.lastUnlockedAtEpochSeconds;
      // The last-unlock term is added with no further multiply, and a null value contributes 0.
      return result + (lastUnlocked != null ? lastUnlocked.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Fields are printed in declaration order under the PlayerTrophyStat label, not the class
      // name. The helper calls take over the appending of labels and values.
      StringBuilder builder = PathFactory.buildLabeled("PlayerTrophyStat(communicationId=", this.communicationId, ", titleId=", this.titleId, ", gameTitle=");
      PathFactory.appendFields(builder, this.gameTitle, ", setName=", this.setName, ", iconPath=");
      builder.append(this.iconPath);
      builder.append(", trophyCount=");
      builder.append(this.trophyCount);
      builder.append(", unlockedCount=");
      Strings.appendAll(builder, this.unlockedCount, ", platinumCount=", this.platinumCount, ", goldCount=");
      Strings.appendAll(builder, this.goldCount, ", silverCount=", this.silverCount, ", bronzeCount=");
      Strings.appendAll(builder, this.bronzeCount, ", totalPoints=", this.totalPoints, ", earnedPoints=");
      builder.append(this.earnedPoints);
      builder.append(", lastUnlockedAtEpochSeconds=");
      builder.append(this.lastUnlockedAtEpochSeconds);
      builder.append(")");
      return builder.toString();
   }
}
