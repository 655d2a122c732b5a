/*
 * Three-way comparison outcome: match, mismatch, or unknown.
 */
package unnamed;

public enum MatchStatus {
    MATCH,
    UNKNOWN,
    MISMATCH;

    MatchStatus() {
    }
}
