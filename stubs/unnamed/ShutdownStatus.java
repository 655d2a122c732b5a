// Stands in for the status a gRPC transport was shut down with, under an invented name.
package unnamed;

public class ShutdownStatus {
    public final String description;

    public ShutdownStatus(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return this.description;
    }
}
