package unnamed;

/**
 * The result SuspendTask kind 25 hands to its import callback; no member of it is read there.
 */
public class ImportResult {
}
