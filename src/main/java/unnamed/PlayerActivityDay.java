/*
 * Value type for one day of a player's activity: a day label, total play time in milliseconds, a
 * session count and a list of game keys. Equality, hashing and toString all cover these four
 * fields.
 */
package unnamed;

import java.util.ArrayList;

public final class PlayerActivityDay {
    public final String day;
    public final ArrayList gameKeys;
    public final long playTimeMs;
    public final int sessions;

    public PlayerActivityDay(String str, long j, int i, ArrayList arrayList) {
        this.day = str;
        this.playTimeMs = j;
        this.sessions = i;
        this.gameKeys = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerActivityDay)) {
            return false;
        }
        PlayerActivityDay playerActivityDay = (PlayerActivityDay) obj;
        // The list is compared with its own equals, so two days match only when their game keys
        // hold equal elements in the same order.
        return this.day.equals(playerActivityDay.day) && this.playTimeMs == playerActivityDay.playTimeMs && this.sessions == playerActivityDay.sessions && this.gameKeys.equals(playerActivityDay.gameKeys);
    }

    @Override
    public final int hashCode() {
        // Folds day, then playTimeMs, then sessions through the mix helpers with multiplier 31 and
        // adds the list's hash, so equal objects get equal hashes.
        return this.gameKeys.hashCode() + DurationFormatter.mixInt(this.sessions, HashUtil2.mixLong(this.playTimeMs, this.day.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.day;
        long j = this.playTimeMs;
        int i = this.sessions;
        ArrayList arrayList = this.gameKeys;
        return "PlayerActivityDay(day=" + str + ", playTimeMs=" + j + ", sessions=" + i + ", gameKeys=" + arrayList + ")";
    }
}
