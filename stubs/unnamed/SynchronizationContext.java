// Stand-in for a piece of gRPC's client internals that AppHelpers, DispatchRunnable2, ManagedChannelHelper names under this invented name (first-commit caller: AppHelpers); called members only.
package unnamed;

public class SynchronizationContext {
}
