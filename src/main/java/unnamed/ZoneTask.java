package unnamed;

/**
 * Navigation options under the name the navigation actions make them by; see ListFactory.
 */
public final class ZoneTask extends ListFactory {
    public ZoneTask(byte kind) {
        // Adds nothing to ListFactory; kind is passed on unchanged.
        super(kind);
    }
}
