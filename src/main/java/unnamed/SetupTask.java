package unnamed;

/**
 * Navigation options under the name the navigation actions make them by; see ListFactory.
 */
public final class SetupTask extends ListFactory {
    public SetupTask(byte kind) {
        // kind is passed to ListFactory unchanged.
        super(kind);
    }
}
