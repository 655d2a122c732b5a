package unnamed;

/**
 * The storage import's state (importing the app's data from another storage folder): how far it
 * got (percent), the file being copied, the failure if any, whether an import runs, and the
 * message still to be shown once (pendingEvent; the screen shows it and clears it).
 */
public final class ImportState {
    public final int progress;
    public final String currentFile;
    public final String error;
    public final boolean importing;
    public final Object pendingEvent;

    public ImportState(int progress, String currentFile, String error, boolean importing, Object pendingEvent) {
        this.progress = progress;
        this.currentFile = currentFile;
        this.error = error;
        this.importing = importing;
        this.pendingEvent = pendingEvent;
    }

    /**
     * A copy with the given values, except where mask keeps the state's own: bit 1 progress, 2
     * currentFile, 4 error, 16 importing, 32 pendingEvent (as the callers' masks give them).
     */
    public static ImportState copy$default(ImportState state, int progress, String currentFile, String error, boolean importing, Object pendingEvent, int mask) {
        // A set bit keeps the state's own field; a clear bit takes the argument, null included.
        // Mask 0 takes all five given values, mask 1 keeps only the progress, and mask 55 keeps
        // all five.
        return new ImportState((mask & 1) != 0 ? state.progress : progress,
                (mask & 2) != 0 ? state.currentFile : currentFile,
                (mask & 4) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.importing : importing,
                (mask & 32) != 0 ? state.pendingEvent : pendingEvent);
    }
}
