/*
 * Immutable five-field value record with field-by-field equality, a matching hash and a readable
 * toString.
 */
package unnamed;

import java.util.List;

public final class VitaCompatibilitySummary {
    public final String matchedTitleId;
    public final int issueId;
    public final VitaCompatibilityState state;
    public final Long updatedAtEpochSeconds;
    public final List candidateTitleIds;

    public VitaCompatibilitySummary(String str, int i, VitaCompatibilityState state, Long l, List list) {
        this.matchedTitleId = str;
        this.issueId = i;
        this.state = state;
        this.updatedAtEpochSeconds = l;
        this.candidateTitleIds = list;
    }

    public final boolean equals(Object other) {
        // matchedTitleId and candidateTitleIds are dereferenced on this side, so a null in either
        // throws a NullPointerException; the timestamp is compared null-safely and state by
        // reference.
        if (this == other) return true;
        if (!(other instanceof VitaCompatibilitySummary)) return false;
        VitaCompatibilitySummary that = (VitaCompatibilitySummary) other;
        return matchedTitleId.equals(that.matchedTitleId) &&
                issueId == that.issueId &&
                state == that.state &&
                UiHelpersKt.equalsNullSafe(updatedAtEpochSeconds, that.updatedAtEpochSeconds) &&
                candidateTitleIds.equals(that.candidateTitleIds);
    }

    public final int hashCode() {
        // Hashes the same five fields as equals, chaining them with 31, with a null timestamp
        // contributing 0; a field added to equals must be added here too.
        int i = matchedTitleId.hashCode() * 31;
        int issue = PathFactory.combine(issueId, i, 31) + state.hashCode();
        int withState = issue * 31 + (updatedAtEpochSeconds == null ? 0 : updatedAtEpochSeconds.hashCode());
        return withState * 31 + candidateTitleIds.hashCode();
    }

    public final String toString() {
        return "VitaCompatibilitySummary(matchedTitleId=" + matchedTitleId +
                ", issueId=" + issueId +
                ", state=" + state +
                ", updatedAtEpochSeconds=" + updatedAtEpochSeconds +
                ", candidateTitleIds=" + candidateTitleIds + ")";
    }
}
