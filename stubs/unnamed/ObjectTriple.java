// Stand-in for a plain triple of values (gRPC RetriableStream's saved close: status, progress, trailers; R8-merged caller:
// TaskRunner kind 16).
package unnamed;

public class ObjectTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ObjectTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
