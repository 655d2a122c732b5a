/*
 * Value record for one trophy: id, group, grade, hidden flag, name, detail, unlock flag, an
 * optional unlock time in epoch seconds and an optional icon path. It provides value equality,
 * hashing and a readable toString.
 */
package unnamed;

public final class VitaTrophy {
   public final int id;
   public final int groupId;
   public final Tier grade;
   public final boolean hidden;
   public final String name;
   public final String detail;
   public final boolean unlocked;
   public final Long unlockedAtEpochSeconds;
   public final String iconPath;

   public VitaTrophy(int id, int groupId, Tier grade, boolean hidden, String name, String detail, boolean unlocked, Long unlockedAtEpochSeconds, String iconPath) {
      // Throws NullPointerException at once when grade is null, so every trophy has a grade.
      grade.getClass();
      this.id = id;
      this.groupId = groupId;
      this.grade = grade;
      this.hidden = hidden;
      this.name = name;
      this.detail = detail;
      this.unlocked = unlocked;
      this.unlockedAtEpochSeconds = unlockedAtEpochSeconds;
      this.iconPath = iconPath;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (this != other) {
         // grade compares by identity, unlockedAtEpochSeconds and iconPath compare null-safely,
         // and name and detail compare with equals.
         if (other instanceof VitaTrophy && this.id == ((VitaTrophy)other).id && this.groupId == ((VitaTrophy)other).groupId && this.grade == ((VitaTrophy)other).grade && this.hidden == ((VitaTrophy)other).hidden && this.name.equals(((VitaTrophy)other).name) && this.detail.equals(((VitaTrophy)other).detail) && this.unlocked == ((VitaTrophy)other).unlocked && UiHelpersKt.equalsNullSafe(this.unlockedAtEpochSeconds, ((VitaTrophy)other).unlockedAtEpochSeconds) && UiHelpersKt.equalsNullSafe(this.iconPath, ((VitaTrophy)other).iconPath)) {
            equal = true;
         } else {
            equal = false;
         }
      } else {
         equal = true;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order, starting from id times 31, through the PathFactory
      // and Strings helpers with 31 as the multiplier.
      int hash = Strings.hashIntBoolean(Strings.hashIntString(Strings.hashIntString(Strings.hashIntBoolean((PathFactory.combine(this.groupId, Integer.hashCode(this.id) * 31, 31) + this.grade.hashCode()) * 31, 31, this.hidden), 31, this.name), 31, this.detail), 31, this.unlocked);
      Long unlockedAt = this.unlockedAtEpochSeconds;
      // A null unlock time or icon path counts as 0, matching the null-safe checks in equals.
      int withUnlockedAt = (hash + (unlockedAt == null ? 0 : unlockedAt.hashCode())) * 31;
      String icon = this.iconPath;
      return withUnlockedAt + (icon != null ? icon.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Yields, for example, VitaTrophy(id=5, groupId=0, grade=..., hidden=false, name=...,
      // detail=..., unlocked=true, unlockedAtEpochSeconds=null, iconPath=null), with the fields in
      // declaration order.
      StringBuilder builder = new StringBuilder("VitaTrophy(id=");
      builder.append(this.id).append(", groupId=").append(this.groupId);
      builder.append(", grade=").append(this.grade);
      builder.append(", hidden=").append(this.hidden);
      builder.append(", name=").append(this.name).append(", detail=").append(this.detail);
      builder.append(", unlocked=").append(this.unlocked).append(", unlockedAtEpochSeconds=").append(this.unlockedAtEpochSeconds);
      return EnumSwitchSupport.appendWithSuffix(builder.append(", iconPath="), this.iconPath, ")");
   }
}
