// Stands in for a listener of a connection's changes under an invented name.
package unnamed;

public interface ConnectionListener {
    void onChanged(Connection connection);
}
