package unnamed;

import java.util.Objects;

/**
 * The install dialog's state: status, the kind of install, progress in percent, the entry being
 * worked on and its count, a detail line and the closing message. Change it through copy.
 */
public final class ActionState {
    public final InstallStatus status;
    public final InstallKind kind;
    public final float progress;
    public final String currentItem;
    public final String itemCount;
    public final String details;
    public final String message;

    public ActionState(InstallStatus status, InstallKind kind, float progress, String currentItem, String itemCount, String details, String message) {
        this.status = status;
        this.kind = kind;
        this.progress = progress;
        this.currentItem = currentItem;
        this.itemCount = itemCount;
        this.details = details;
        this.message = message;
    }

    /**
     * Each set bit of mask takes the default: bit 1 status (Idle; clear, a run that has started),
     * bit 2 kind, then progress, current item, item count, details and message. 127 is the idle
     * state, 124 a run of the given kind that has started.
     */
    public ActionState(InstallKind kind, int mask) {
        // Only bits 1 and 2 are read; progress is always 0 and the strings always null. 127 has
        // both bits set, which gives Idle with no kind. 124 has both clear, which gives Running
        // with the kind.
        this((mask & 1) != 0 ? InstallStatus.Idle : InstallStatus.Running, (mask & 2) != 0 ? null : kind, 0.0f, null, null, null, null);
    }

    /**
     * Each set bit of mask keeps the field of state instead of the argument, in field order (1
     * status ... 64 message); the kind is always kept.
     */
    public static ActionState copy(ActionState state, InstallStatus status, float progress, String currentItem, String itemCount, String details, String message, int mask) {
        // Bit 2 is not read, because kind always comes from state. For example, mask 126 with a
        // new status replaces only the status.
        return new ActionState(
                (mask & 1) != 0 ? state.status : status,
                state.kind,
                (mask & 4) != 0 ? state.progress : progress,
                (mask & 8) != 0 ? state.currentItem : currentItem,
                (mask & 16) != 0 ? state.itemCount : itemCount,
                (mask & 32) != 0 ? state.details : details,
                (mask & 64) != 0 ? state.message : message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionState)) {
            return false;
        }
        ActionState state = (ActionState) other;
        // Float.compare makes a NaN progress equal itself and sets 0.0 apart from -0.0, matching
        // the boxed Float that hashCode uses.
        return status == state.status && kind == state.kind && Float.compare(progress, state.progress) == 0
                && Objects.equals(currentItem, state.currentItem) && Objects.equals(itemCount, state.itemCount)
                && Objects.equals(details, state.details) && Objects.equals(message, state.message);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(status, kind, progress, currentItem, itemCount, details, message);
    }

    @Override
    public final String toString() {
        return "ActionState(status=" + status + ", kind=" + kind + ", progress=" + progress + ", currentItem=" + currentItem
                + ", itemCount=" + itemCount + ", details=" + details + ", message=" + message + ")";
    }
}
