// Stand-in for the Compose runtime's PersistentCompositionLocalMap.Builder: locals put one by one, then one map.
package unnamed;

import java.util.ArrayList;

public final class LocalValueMapBuilder {
    private final LocalValueMap base;
    private final ArrayList<ProvidedLocal> provided = new ArrayList<>();

    public LocalValueMapBuilder(LocalValueMap base) {
        this.base = base;
    }

    public void put(LocalKey local, LocalValueHolder holder) {
        provided.add(new ProvidedLocal(local, holder.value, true));
    }

    /** The base map with every value put (the composer's maps hold values, not holders). */
    public LocalValueMap build() {
        return ((LocalMapImpl) base).with(provided.toArray());
    }
}
