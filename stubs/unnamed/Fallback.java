// Stand-in for the Compose runtime's CompositionObserverHolder under the name a CompositionContext (ServiceProvider) gives it; none by default.
package unnamed;

public interface Fallback {
}
