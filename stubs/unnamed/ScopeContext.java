// Stands in for the receiver scope that a two-argument value transformer is invoked with (GameServicesClient.invokeWith hands it on to its function unchanged).
package unnamed;

public interface ScopeContext {
}
