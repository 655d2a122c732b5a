package unnamed;

/** The import failed with this error (the archive could not be opened, read or copied). */
public final class ImportFailed extends ImportOutcome {
    /**
     * May be null; ImportCallback then shows the failure text without a reason.
     */
    public final Throwable error;

    public ImportFailed(Throwable error) {
        this.error = error;
    }
}
