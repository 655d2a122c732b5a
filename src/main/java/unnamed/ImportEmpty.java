package unnamed;

/** The archive holds no file. */
public final class ImportEmpty extends ImportOutcome {
    /**
     * It holds no data, so one shared instance serves every empty archive.
     */
    public static final ImportEmpty INSTANCE = new ImportEmpty();

    private ImportEmpty() {
    }
}
