/*
 * Exposes the DefaultsProvider singleton as the interface constant DEFAULT.
 */
package unnamed;

public interface DefaultsHolder {
    public static final DefaultsProvider DEFAULT = DefaultsProvider.INSTANCE;
}
