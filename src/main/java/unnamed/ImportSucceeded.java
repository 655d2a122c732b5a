package unnamed;

/** The save was imported under this name. */
public final class ImportSucceeded extends ImportOutcome {
    /**
     * The name that ImportCallback appends to the success text after ": ".
     */
    public final String name;

    public ImportSucceeded(String name) {
        this.name = name;
    }
}
