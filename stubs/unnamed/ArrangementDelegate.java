// Stand-in for gRPC's shared-resource interface (SharedResourceHolder.Resource): makes the shared executor and shuts it down.
package unnamed;

public interface ArrangementDelegate {
    Object create();

    void shutdownExecutor(Object instance);
}
