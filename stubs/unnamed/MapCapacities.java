// Stand-in for kotlin.collections' mapCapacity (MapsKt) under an invented name.
package unnamed;

import kotlin.collections.MapsKt;

public final class MapCapacities {
    private MapCapacities() {
    }

    public static int forSize(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
