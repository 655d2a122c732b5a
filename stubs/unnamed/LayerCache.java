// Stands in for the reusable outline path of a Compose graphics layer.
package unnamed;

public class LayerCache {
}
