// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a Kotlin read-only collection type) under an invented name.
package unnamed;

public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
