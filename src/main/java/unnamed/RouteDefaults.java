/*
 * Exposes DefaultSpec.DEFAULT as an implicitly static constant of the interface.
 */
package unnamed;

public interface RouteDefaults {

    DefaultSpec DEFAULT_INSTANCE = DefaultSpec.DEFAULT;

}
