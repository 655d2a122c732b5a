package unnamed;

/** The archive is not a ZIP that could be unpacked. */
public final class ImportInvalidArchive extends ImportOutcome {
    /**
     * It carries no data, so one shared instance stands for every case.
     */
    public static final ImportInvalidArchive INSTANCE = new ImportInvalidArchive();

    private ImportInvalidArchive() {
    }
}
