// Stands in for Compose's OwnedLayer: a graphics layer that a layout node draws into.
package unnamed;

public interface LayerHandle {
}
