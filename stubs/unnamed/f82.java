// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under an obfuscated name; it is IteratorMarker.
package unnamed;

public interface f82 extends IteratorMarker {
}
