/*
 * Immutable value object for a player's account and play statistics. Its equals, hashCode and
 * toString each cover all sixteen fields. Five reference fields are dereferenced directly by these
 * methods: uid, displayName, games, playerTag and profileAccent. Six are treated as nullable:
 * email, photoUrl, lastPlayedTitle, lastPlayedAtMs, favoriteGameKeys and publicDevice. equals
 * compares them through Checks2.equalsNullSafe, and hashCode gives 0 for nulls wherever it tests
 * them.
 */
package unnamed;

import java.util.List;

public final class PlayerProfile {
    public final int achievementCount;
    public final int achievementPoints;
    public final String displayName;
    public final String email;
    public final List favoriteGameKeys;
    public final List games;
    public final int gamesPlayed;
    public final boolean isProMember;
    /**
     * lastPlayedAtMs is a boxed Long and may be null. equals and hashCode accept null here, and
     * hashCode counts it as 0.
     */
    public final Long lastPlayedAtMs;
    public final String lastPlayedTitle;
    public final String photoUrl;
    public final String playerTag;
    public final String profileAccent;
    public final PublicDevice publicDevice;
    public final long totalPlayTimeMs;
    public final String uid;

    public PlayerProfile(String uid, String email, String displayName, String photoUrl, long totalPlayTimeMs, int gamesPlayed, String lastPlayedTitle, Long lastPlayedAtMs, List games, String playerTag, String profileAccent, List favoriteGameKeys, boolean isProMember, PublicDevice publicDevice, int achievementCount, int achievementPoints) {
        // Of the arguments, only favoriteGameKeys is checked; a null throws NullPointerException
        // during construction. A null uid, displayName, games, playerTag or profileAccent is
        // stored without complaint, but later makes equals or hashCode throw.
        favoriteGameKeys.getClass();
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.totalPlayTimeMs = totalPlayTimeMs;
        this.gamesPlayed = gamesPlayed;
        this.lastPlayedTitle = lastPlayedTitle;
        this.lastPlayedAtMs = lastPlayedAtMs;
        this.games = games;
        this.playerTag = playerTag;
        this.profileAccent = profileAccent;
        this.favoriteGameKeys = favoriteGameKeys;
        this.isProMember = isProMember;
        this.publicDevice = publicDevice;
        this.achievementCount = achievementCount;
        this.achievementPoints = achievementPoints;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparisons short-circuit in constructor order, so the first mismatching field returns
        // false. Primitive fields are compared with ==, and nullable fields match when both are
        // null.
        if ((obj instanceof PlayerProfile) && this.uid.equals(((PlayerProfile) obj).uid) && Checks2.equalsNullSafe(this.email, ((PlayerProfile) obj).email) && this.displayName.equals(((PlayerProfile) obj).displayName) && Checks2.equalsNullSafe(this.photoUrl, ((PlayerProfile) obj).photoUrl) && this.totalPlayTimeMs == ((PlayerProfile) obj).totalPlayTimeMs && this.gamesPlayed == ((PlayerProfile) obj).gamesPlayed && Checks2.equalsNullSafe(this.lastPlayedTitle, ((PlayerProfile) obj).lastPlayedTitle) && Checks2.equalsNullSafe(this.lastPlayedAtMs, ((PlayerProfile) obj).lastPlayedAtMs) && this.games.equals(((PlayerProfile) obj).games) && this.playerTag.equals(((PlayerProfile) obj).playerTag) && this.profileAccent.equals(((PlayerProfile) obj).profileAccent) && Checks2.equalsNullSafe(this.favoriteGameKeys, ((PlayerProfile) obj).favoriteGameKeys) && this.isProMember == ((PlayerProfile) obj).isProMember && Checks2.equalsNullSafe(this.publicDevice, ((PlayerProfile) obj).publicDevice) && this.achievementCount == ((PlayerProfile) obj).achievementCount && this.achievementPoints == ((PlayerProfile) obj).achievementPoints) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // This variable holds the publicDevice contribution to the hash. It stays 0 when
        // publicDevice is null.
        int emailHashBase = 0;
        String emailValue = this.email;
        // The hash builds a running value in constructor order, multiplying by 31 between fields.
        // Example: uid "a" (hash 97) and a null email give 97*31+0 = 3007, which is multiplied by
        // 31 to 93217 before displayName is folded in.
        int hashIntString = HashUtil2.hashIntString((this.uid.hashCode() * 31 + (emailValue == null ? 0 : emailValue.hashCode())) * 31, 31, this.displayName);
        String photoValue = this.photoUrl;
        int combineInt = DurationFormatter.combineInt(this.gamesPlayed, HashUtil2.hashLongInts(this.totalPlayTimeMs, (hashIntString + (photoValue == null ? 0 : photoValue.hashCode())) * 31, 31), 31);
        String titleValue = this.lastPlayedTitle;
        int hashCode2 = (combineInt + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        Long lastPlayed = this.lastPlayedAtMs;
        int combineHash = MathUtil.combineHash(this.games, (hashCode2 + (lastPlayed == null ? 0 : lastPlayed.hashCode())) * 31, 31);
        int hashIntString2 = HashUtil2.hashIntString(HashUtil2.hashIntString(combineHash, 31, this.playerTag), 31, this.profileAccent);
        int hashIntBoolean = HashUtil2.hashIntBoolean(MathUtil.combineHash(this.favoriteGameKeys, hashIntString2, 31), 31, this.isProMember);
        PublicDevice publicDevice = this.publicDevice;
        if (publicDevice != null) {
            emailHashBase = publicDevice.hashCode();
        }
        // achievementPoints is added last with no further multiply, so the result is its
        // Integer.hashCode plus the combined value of everything before it.
        return Integer.hashCode(this.achievementPoints) + DurationFormatter.combineInt(this.achievementCount, (hashIntBoolean + emailHashBase) * 31, 31);
    }

    public final String toString() {
        // The output reads PlayerProfile(uid=…, email=…, …). The photoUrl field is labelled
        // "photoURL=" in this text.
        StringBuilder beginToString = DurationFormatter.beginToString("PlayerProfile(uid=", this.uid, ", email=", this.email, ", displayName=");
        DurationFormatter.appendFields(beginToString, this.displayName, ", photoURL=", this.photoUrl, ", totalPlayTimeMs=");
        beginToString.append(this.totalPlayTimeMs);
        beginToString.append(", gamesPlayed=");
        beginToString.append(this.gamesPlayed);
        beginToString.append(", lastPlayedTitle=");
        beginToString.append(this.lastPlayedTitle);
        beginToString.append(", lastPlayedAtMs=");
        beginToString.append(this.lastPlayedAtMs);
        beginToString.append(", games=");
        beginToString.append(this.games);
        beginToString.append(", playerTag=");
        beginToString.append(this.playerTag);
        beginToString.append(", profileAccent=");
        beginToString.append(this.profileAccent);
        beginToString.append(", favoriteGameKeys=");
        beginToString.append(this.favoriteGameKeys);
        beginToString.append(", isProMember=");
        beginToString.append(this.isProMember);
        beginToString.append(", publicDevice=");
        beginToString.append(this.publicDevice);
        beginToString.append(", achievementCount=");
        beginToString.append(this.achievementCount);
        beginToString.append(", achievementPoints=");
        beginToString.append(this.achievementPoints);
        beginToString.append(")");
        return beginToString.toString();
    }
}
