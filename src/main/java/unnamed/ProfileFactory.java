package unnamed;

/**
 * The navigation-options lambda that the route registrations pass by this name; the options it
 * sets are ListFactory's for the same kind.
 */
public final class ProfileFactory extends ListFactory {
    /**
     * kind picks which of ListFactory's option sets applies and is passed on unchanged.
     */
    public ProfileFactory(byte kind) {
        super(kind);
    }
}
