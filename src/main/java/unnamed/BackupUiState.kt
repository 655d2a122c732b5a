package unnamed

/**
 * The Drive backup tab's state: the backups on Drive (newest first), what the tab is busy with,
 * whether the list is being read again, whether a sign-in runs, the backup picked for a restore
 * (its dialog is open while set), the message to show ("" for none: a reason key of
 * DriveBackupException, or "restored"), whether the backup dialog is open, and the running
 * transfer's progress.
 */
data class BackupUiState(
    @JvmField val availableBackups: List<Any?> = emptyList(),
    @JvmField val phase: BackupPhase = BackupPhase.DEFAULT,
    @JvmField val refreshing: Boolean = false,
    @JvmField val authorizing: Boolean = false,
    @JvmField val restoreTarget: BackupEntry? = null,
    @JvmField val message: String = "",
    @JvmField val showBackupDialog: Boolean = false,
    @JvmField val progress: ProgressUpdate? = null
) {
    /**
     * Example: mask 37 (1+4+32) keeps availableBackups, refreshing and message from state and
     * takes the other five fields from the arguments. When a bit is clear, a null
     * availableBackups, phase or message throws NullPointerException.
     */
    companion object {
        /** A copy in which each set bit of mask (1 availableBackups ... 128 progress) keeps state's own field. */
        @JvmStatic
        fun copy(
            state: BackupUiState,
            availableBackups: List<Any?>?,
            phase: BackupPhase?,
            refreshing: Boolean,
            authorizing: Boolean,
            restoreTarget: BackupEntry?,
            message: String?,
            showBackupDialog: Boolean,
            progress: ProgressUpdate?,
            mask: Int
        ): BackupUiState = BackupUiState(
            if (mask and 1 != 0) state.availableBackups else availableBackups!!,
            if (mask and 2 != 0) state.phase else phase!!,
            if (mask and 4 != 0) state.refreshing else refreshing,
            if (mask and 8 != 0) state.authorizing else authorizing,
            if (mask and 16 != 0) state.restoreTarget else restoreTarget,
            if (mask and 32 != 0) state.message else message!!,
            if (mask and 64 != 0) state.showBackupDialog else showBackupDialog,
            if (mask and 128 != 0) state.progress else progress
        )

        /**
         * Same as copy, argument for argument, so the same mask rules and null checks apply.
         */
        @JvmStatic
        fun copyDefault(
            state: BackupUiState,
            availableBackups: List<Any?>?,
            phase: BackupPhase?,
            refreshing: Boolean,
            authorizing: Boolean,
            restoreTarget: BackupEntry?,
            message: String?,
            showBackupDialog: Boolean,
            progress: ProgressUpdate?,
            mask: Int
        ): BackupUiState = copy(state, availableBackups, phase, refreshing, authorizing, restoreTarget, message, showBackupDialog, progress, mask)
    }
}
