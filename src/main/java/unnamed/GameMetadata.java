package unnamed;

import java.util.Objects;

/**
 * One compatibility report of the compatibility snapshot: the title id it was matched under, the
 * report's issue number, its state and when it was last updated (epoch seconds, if known).
 */
public final class GameMetadata {
    public final String matchedTitleId;
    public final int issueId;
    public final VitaCompatibilityState state;
    /**
     * Null when the update time is unknown. It is counted in seconds, not milliseconds.
     */
    public final Long updatedAtEpochSeconds;

    public GameMetadata(String matchedTitleId, int issueId, VitaCompatibilityState state, Long updatedAtEpochSeconds) {
        this.matchedTitleId = matchedTitleId;
        this.issueId = issueId;
        this.state = state;
        this.updatedAtEpochSeconds = updatedAtEpochSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameMetadata)) {
            return false;
        }
        GameMetadata record = (GameMetadata) other;
        // matchedTitleId is compared directly and must not be null. state compares by reference.
        // The update time may be null.
        return matchedTitleId.equals(record.matchedTitleId) && issueId == record.issueId && state == record.state
                && Objects.equals(updatedAtEpochSeconds, record.updatedAtEpochSeconds);
    }

    @Override
    public final int hashCode() {
        // The same four fields as equals, so equal reports always share a hash code.
        return Objects.hash(matchedTitleId, issueId, state, updatedAtEpochSeconds);
    }

    @Override
    public final String toString() {
        return "GameMetadata(matchedTitleId=" + matchedTitleId + ", issueId=" + issueId + ", state=" + state + ", updatedAtEpochSeconds=" + updatedAtEpochSeconds + ")";
    }
}
