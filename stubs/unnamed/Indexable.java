// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a Kotlin read-only collection type) under an invented name.
package unnamed;

public interface Indexable extends kotlin.jvm.internal.markers.KMappedMarker {
}
