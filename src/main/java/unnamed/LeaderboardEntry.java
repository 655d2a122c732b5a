package unnamed;

public final class LeaderboardEntry {
   /**
    * Only rank, photoUrl and lastPlayedTitle may be null: equals compares them null-safely and
    * hashCode counts a null as 0. uid, displayName, playerTag and profileAccent are dereferenced
    * directly in equals, so they must be non-null.
    */
   public final Integer rank;
   public final String uid;
   public final String displayName;
   public final String photoUrl;
   public final long totalPlayTimeMs;
   public final int gamesPlayed;
   public final String lastPlayedTitle;
   public final String playerTag;
   public final String profileAccent;
   public final boolean isProMember;

   public LeaderboardEntry(Integer rank, String uid, String displayName, String photoUrl, long totalPlayTimeMs, int gamesPlayed, String lastPlayedTitle, String playerTag, String profileAccent, boolean isProMember) {
      this.rank = rank;
      this.uid = uid;
      this.displayName = displayName;
      this.photoUrl = photoUrl;
      this.totalPlayTimeMs = totalPlayTimeMs;
      this.gamesPlayed = gamesPlayed;
      this.lastPlayedTitle = lastPlayedTitle;
      this.playerTag = playerTag;
      this.profileAccent = profileAccent;
      this.isProMember = isProMember;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LeaderboardEntry) {
            LeaderboardEntry entry = (LeaderboardEntry)other;
            // The && chain stops at the first field that differs. The two play totals and
            // isProMember are compared as primitives.
            if (UiHelpersKt.equalsNullSafe(this.rank, entry.rank) && this.uid.equals(entry.uid) && this.displayName.equals(entry.displayName) && UiHelpersKt.equalsNullSafe(this.photoUrl, entry.photoUrl) && this.totalPlayTimeMs == entry.totalPlayTimeMs && this.gamesPlayed == entry.gamesPlayed && UiHelpersKt.equalsNullSafe(this.lastPlayedTitle, entry.lastPlayedTitle) && this.playerTag.equals(entry.playerTag) && this.profileAccent.equals(entry.profileAccent) && this.isProMember == entry.isProMember) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      Integer rank = this.rank;
      // Hashing starts from rank's hash, or 0 when rank is null, times 31. uid and then
      // displayName are passed to the helper, each with multiplier 31.
      int result = Strings.hashIntString(Strings.hashIntString((rank == null ? 0 : rank.hashCode()) * 31, 31, this.uid), 31, this.displayName);
      String photoUrl = this.photoUrl;
      result = (result + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
      // The long play time and the int game count are folded in through helpers, each given
      // multiplier 31, in declaration order.
      result = Strings.hashLongInts(this.totalPlayTimeMs, result, 31);
      result = PathFactory.combineInt(this.gamesPlayed, result, 31);
      String lastPlayedTitle = this.lastPlayedTitle;
      result = Strings.hashIntString(Strings.hashIntString((result + (lastPlayedTitle != null ? lastPlayedTitle.hashCode() : 0)) * 31, 31, this.playerTag), 31, this.profileAccent);
      // The boolean's hash is added last, with no further multiply.
      return Boolean.hashCode(this.isProMember) + result;
   }

   @Override
   public final String toString() {
      // The label reads PlayerLeaderboardEntry rather than the class name, and the photo field is
      // printed as photoURL.
      StringBuilder builder = new StringBuilder("PlayerLeaderboardEntry(rank=");
      builder.append(rank);
      builder.append(", uid=");
      builder.append(uid);
      builder.append(", displayName=");
      PathFactory.appendFields(builder, displayName, ", photoURL=", photoUrl, ", totalPlayTimeMs=");
      builder.append(totalPlayTimeMs);
      builder.append(", gamesPlayed=");
      builder.append(gamesPlayed);
      PathFactory.appendFields(builder, ", lastPlayedTitle=", lastPlayedTitle, ", playerTag=", playerTag);
      builder.append(", profileAccent=");
      builder.append(profileAccent);
      builder.append(", isProMember=");
      builder.append(isProMember);
      builder.append(")");
      return builder.toString();
   }
}
