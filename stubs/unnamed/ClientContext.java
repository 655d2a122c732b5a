// Stand-in for the Compose runtime's ControlledComposition under the name a CompositionContext (ServiceProvider) takes it by.
package unnamed;

public interface ClientContext {
}
