package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What the settings' Drive section shows of the Drive connection: whether sync is on, whether a
 * sync runs, the connection status, the signed-in account (email and name), the backups seen on
 * it, the two sync options and a message for the user. Change it through copy.
 */
public final class DriveSyncState {
    public final boolean enabled;
    public final boolean syncing;
    public final DriveStatus status;
    public final String userName;
    public final String displayName;
    public final List files;
    public final boolean autoBackup;
    public final boolean wifiOnly;
    public final String statusMessage;

    public DriveSyncState(boolean enabled, boolean syncing, DriveStatus status, String userName, String displayName, List files, boolean autoBackup, boolean wifiOnly, String statusMessage) {
        this.enabled = enabled;
        this.syncing = syncing;
        this.status = status;
        this.userName = userName;
        this.displayName = displayName;
        // The list is stored as passed, so whoever built it must not change it afterwards.
        this.files = files;
        this.autoBackup = autoBackup;
        this.wifiOnly = wifiOnly;
        this.statusMessage = statusMessage;
    }

    /** An account is known once sign-in gave its email. */
    public final boolean isSignedIn() {
        // An empty email means no account. userName must not be null, since isEmpty is called on
        // it directly.
        return !this.userName.isEmpty();
    }

    /**
     * Each set bit of mask keeps the field of state instead of the argument; bit k is field k in
     * declaration order (1 enabled ... 256 statusMessage).
     */
    public static DriveSyncState copy(DriveSyncState state, boolean enabled, boolean syncing, DriveStatus status, String userName, String displayName, List files, boolean autoBackup, boolean wifiOnly, String statusMessage, int mask) {
        // Example: mask 6 (2 + 4) keeps syncing and status from state and takes the other seven
        // fields from the arguments. Mask 0 ignores state, and 511 reproduces it.
        return new DriveSyncState(
                (mask & 1) != 0 ? state.enabled : enabled,
                (mask & 2) != 0 ? state.syncing : syncing,
                (mask & 4) != 0 ? state.status : status,
                (mask & 8) != 0 ? state.userName : userName,
                (mask & 16) != 0 ? state.displayName : displayName,
                (mask & 32) != 0 ? state.files : files,
                (mask & 64) != 0 ? state.autoBackup : autoBackup,
                (mask & 128) != 0 ? state.wifiOnly : wifiOnly,
                (mask & 256) != 0 ? state.statusMessage : statusMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriveSyncState)) {
            return false;
        }
        DriveSyncState state = (DriveSyncState) other;
        // Only statusMessage may be null here. userName, displayName and files are dereferenced.
        return this.enabled == state.enabled && this.syncing == state.syncing && this.status == state.status
                && this.userName.equals(state.userName) && this.displayName.equals(state.displayName)
                && this.files.equals(state.files) && this.autoBackup == state.autoBackup
                && this.wifiOnly == state.wifiOnly && Objects.equals(this.statusMessage, state.statusMessage);
    }

    @Override
    public final int hashCode() {
        // Uses the same nine fields as equals, so equal states hash alike.
        return Objects.hash(this.enabled, this.syncing, this.status, this.userName, this.displayName, this.files, this.autoBackup, this.wifiOnly, this.statusMessage);
    }
}
