// Stand-in for the Compose UI node setters under a name the code declares them by (see CompositionKey).
package unnamed;

public interface ModifierChainMarker {
}
