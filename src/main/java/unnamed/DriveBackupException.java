package unnamed;

/**
 * A Drive backup operation that failed; the message is the reason's key, which the backup tab
 * turns into its text: auth, busy, configuration, failed, invalid, missing, network, quota, space.
 */
public final class DriveBackupException extends Exception {
    /**
     * The reason must be one of the keys above; DriveBackupStep stores it as the work's error.
     */
    public DriveBackupException(String reason) {
        super(reason);
    }
}
