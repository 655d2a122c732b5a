// Stand-in for the Compose runtime's MovableContentState under the name a CompositionContext (ServiceProvider) resolves it by.
package unnamed;

public interface Response {
}
