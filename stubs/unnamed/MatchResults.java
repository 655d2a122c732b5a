// Stands in for the two answers of Firestore's Values.contains under an invented name (see MatchResult).
package unnamed;

public final class MatchResults {
    public static final MatchResult MATCHED = new MatchResult(true);
    public static final MatchResult NOT_MATCHED = new MatchResult(false);

    private MatchResults() {
    }
}
