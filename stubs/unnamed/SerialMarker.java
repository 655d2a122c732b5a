// Stand-in for kotlinx.serialization's CachedNames marker (a descriptor that keeps its element names),
// under an invented name.
package unnamed;

public interface SerialMarker {
}
