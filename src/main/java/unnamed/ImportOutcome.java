package unnamed;

/**
 * How a save data import ended (ActionRunner3 kind 8 hands it to the ImportCallback): succeeded
 * with the save's name, failed with an error, or stopped at one of the archive checks.
 */
public abstract class ImportOutcome {
    /**
     * Package-private, so only classes in this package can extend it.
     */
    ImportOutcome() {
    }
}
