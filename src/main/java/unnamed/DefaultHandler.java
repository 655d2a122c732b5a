/*
 * An AddressRouteHandler with no members of its own, so it has only what the interface supplies.
 */
package unnamed;

public final class DefaultHandler implements AddressRouteHandler {}
