package unnamed;

/**
 * Navigation options under the name the navigation actions make them by; see ListFactory.
 */
public final class ScreenFactory extends ListFactory {
    /**
     * The kind byte goes straight to ListFactory, which decides what it makes.
     */
    public ScreenFactory(byte kind) {
        super(kind);
    }
}
