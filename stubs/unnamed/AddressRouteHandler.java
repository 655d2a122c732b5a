// Stands in for a library's address route handler interface that DefaultHandler implements with no members.
package unnamed;

public interface AddressRouteHandler {
}
