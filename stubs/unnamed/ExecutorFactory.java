// Stands in for Firebase's ComponentFactory as the executors' registrar declares it: builds a component (here the
// dispatcher over a registered executor) from the container's dependencies.
package unnamed;

public interface ExecutorFactory {
    Object getExecutor(ComponentLookup container);
}
