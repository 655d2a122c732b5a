// Stands in for Apache Commons IO's BoundedInputStream.Builder: the origin it reads.
package unnamed;

public final class BufferedStreamBuilder {
    public FileHandler source;
}
