/*
 * Holds one change to a set of targets: its kind, the target ids, a resume token and an optional
 * cause. The constructor accepts a cause only for Removed changes and stores an OK status as null.
 * equals and hashCode both look at a cause's code alone, which keeps them consistent.
 */
package unnamed;

import java.util.List;

public final class WatchTargetChange extends CursorUtil {
    public final ChangeKind changeType;
    public final Status2 cause;
    public final ResumeToken resumeToken;
    public final List targetIds;

    public WatchTargetChange(ChangeKind changeType, TargetIdList targetIds, ResumeToken resumeToken, Status2 cause) {
        // The condition is false, and the message applies, whenever a non-null cause comes with
        // any kind other than Removed.
        ComposeUiKt.checkArgument(cause == null || changeType == ChangeKind.Removed, "Got cause for a target change that was not a removal");
        this.changeType = changeType;
        this.targetIds = targetIds;
        this.resumeToken = resumeToken;
        // Normalising OK to null means equals and hashCode treat an OK cause exactly like no
        // cause.
        if (cause == null || cause.isOk()) {
            this.cause = null;
        } else {
            this.cause = cause;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && WatchTargetChange.class == obj.getClass()) {
            WatchTargetChange watchTargetChange = (WatchTargetChange) obj;
            if (this.changeType == watchTargetChange.changeType && this.targetIds.equals(watchTargetChange.targetIds) && this.resumeToken.equals(watchTargetChange.resumeToken)) {
                Status2 otherCause = watchTargetChange.cause;
                Status2 ownCause = this.cause;
                if (ownCause != null) {
                    // Causes match on code only, mirroring hashCode, which hashes just the code.
                    if (otherCause != null && ownCause.code.equals(otherCause.code)) {
                        return true;
                    }
                } else if (otherCause == null) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds ((changeType·31 + targetIds)·31 + resumeToken)·31 + cause code, using 0 when
        // there is no cause.
        int hash = (this.targetIds.hashCode() + this.changeType.hashCode() * 31) * 31;
        int hashCode = (this.resumeToken.hashCode() + hash) * 31;
        Status2 currentCause = this.cause;
        return hashCode + (currentCause != null ? currentCause.code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The result leaves out resumeToken and cause, so two unequal changes can print the same.
        return "WatchTargetChange{changeType=" + this.changeType + ", targetIds=" + this.targetIds + '}';
    }
}
