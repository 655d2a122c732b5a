// Stands in for the boxed answer of Firestore's Values.contains under an invented name (DesignTokens.resolveMatch): whether the array holds the value.
package unnamed;

public final class MatchResult {
    public final boolean matched;

    MatchResult(boolean matched) {
        this.matched = matched;
    }
}
