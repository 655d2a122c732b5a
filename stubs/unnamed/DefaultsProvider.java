// Stands in for the singleton that DefaultsHolder names as its default.
package unnamed;

public final class DefaultsProvider {
    public static final DefaultsProvider INSTANCE = new DefaultsProvider();

    private DefaultsProvider() {
    }
}
