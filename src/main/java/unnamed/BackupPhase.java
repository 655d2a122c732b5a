package unnamed;

/**
 * What the Drive backup screen is busy with: nothing (DEFAULT), making a backup, or restoring one.
 */
public enum BackupPhase {
    /**
     * DEFAULT is the resting phase; a queued restore sets RESTORE.
     */
    DEFAULT,
    BACKUP,
    RESTORE
}
