package unnamed;

/** No save name was given and none could be read from the archive. */
public final class ImportNameMissing extends ImportOutcome {
    /**
     * It carries no data, so one instance stands for every missing name.
     */
    public static final ImportNameMissing INSTANCE = new ImportNameMissing();

    private ImportNameMissing() {
    }
}
