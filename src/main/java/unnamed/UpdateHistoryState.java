/*
 * Immutable value holding an update history list, a loading flag and an optional error message,
 * compared by value. withHistoryState builds a new instance that reuses the same list reference
 * with new loading and error values.
 */
package unnamed;

import java.util.List;

public final class UpdateHistoryState {
    public final List releaseHistory;
    public final boolean historyLoading;
    public final String historyErrorMessage;

    /**
     * The constructor takes the message first, unlike the field order used by equals, hashCode and
     * toString.
     */
    public UpdateHistoryState(String historyErrorMessage, List releaseHistory, boolean historyLoading) {
        this.releaseHistory = releaseHistory;
        this.historyLoading = historyLoading;
        this.historyErrorMessage = historyErrorMessage;
    }

    /**
     * The list is shared with the source state, not copied, so both instances see any change made
     * to it.
     */
    public static UpdateHistoryState withHistoryState(UpdateHistoryState state, boolean historyLoading, String historyErrorMessage) {
        List releaseHistory = state.releaseHistory;
        return new UpdateHistoryState(historyErrorMessage, releaseHistory, historyLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateHistoryState)) {
            return false;
        }
        UpdateHistoryState that = (UpdateHistoryState) other;
        // Equal only when all three fields match.
        if (UiHelpersKt.equalsNullSafe(this.releaseHistory, that.releaseHistory) && this.historyLoading == that.historyLoading && UiHelpersKt.equalsNullSafe(this.historyErrorMessage, that.historyErrorMessage)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // releaseHistory must be non-null here because its hashCode is called directly; a null
        // message adds 0 instead.
        int hash = this.releaseHistory.hashCode() * 31;
        int hash2 = Strings.hashIntBoolean(hash, 31, this.historyLoading);
        String str = this.historyErrorMessage;
        int iHashCode = hash2 + (str == null ? 0 : str.hashCode());
        return iHashCode;
    }

    @Override
    public final String toString() {
        // The text begins with AppUpdateUiState, not this class's name.
        StringBuilder builder = new StringBuilder("AppUpdateUiState(releaseHistory=");
        builder.append(this.releaseHistory);
        builder.append(", historyLoading=");
        builder.append(this.historyLoading);
        builder.append(", historyErrorMessage=");
        return EnumSwitchSupport.appendClosing(builder, this.historyErrorMessage, ")");
    }
}
