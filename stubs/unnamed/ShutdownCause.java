// Stands in for what started a gRPC transport's shutdown, under an invented name.
package unnamed;

public class ShutdownCause {
    public final String source;

    public ShutdownCause(String source) {
        this.source = source;
    }
}
