package unnamed;

/**
 * The player's place on the leaderboard as the stats card words it (profile_rank_insights): rank
 * of total, and the top share as text.
 */
public final class RankInsight {
    /**
     * percentile is stored as text and is not derived from rank and total here.
     */
    public final int rank;
    public final int total;
    public final String percentile;

    public RankInsight(int rank, int total, String percentile) {
        this.rank = rank;
        this.total = total;
        this.percentile = percentile;
    }
}
