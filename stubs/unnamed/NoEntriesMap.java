// Stand-in for kotlin.collections.EmptyMap under another invented name; EmptyMapHolder is the map (NoEntriesMap.INSTANCE is its one instance).
package unnamed;

public final class NoEntriesMap extends EmptyMapHolder {
    private NoEntriesMap() {
    }
}
