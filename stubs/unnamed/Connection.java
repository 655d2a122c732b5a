// Stands in for one connection that a connection manager keeps listeners for under an invented name.
package unnamed;

public interface Connection {
}
