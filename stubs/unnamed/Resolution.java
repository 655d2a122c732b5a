// Stand-in for the Compose runtime's CancellationHandle under the name a CompositionContext's frame-end callback (ServiceProvider.resolve) returns it by.
package unnamed;

public interface Resolution {
}
