// Stands in for gRPC's Context.Storage: where the current Context (ScopedContext) of each thread is kept.
package unnamed;

public abstract class ContextStorageBase {
}
