package unnamed;

/**
 * One installed game as the game services client keeps it: its key (the title id, matched without
 * regard to case), name, version, how often and how long it was played, and its best rank. A
 * game seen again is merged into the stored record (SuspendTask kinds 18 and 19).
 */
public final class InstalledGameInfo {
    public final String key;
    public final String name;
    public final String version;
    public final int playCount;
    public final long totalTime;
    public final int rank;

    public InstalledGameInfo(String key, String name, String version, int playCount, long totalTime, int rank) {
        this.key = key;
        this.name = name;
        this.version = version;
        this.playCount = playCount;
        this.totalTime = totalTime;
        this.rank = rank;
    }

    /** A copy with the given values; the key always stays the record's own. */
    public static InstalledGameInfo copy$default(InstalledGameInfo info, String name, String version, int playCount, long totalTime, int rank, int mask) {
        // mask is not read and every value is taken as given, so a caller passes the old value for
        // each field it keeps.
        return new InstalledGameInfo(info.key, name, version, playCount, totalTime, rank);
    }
}
