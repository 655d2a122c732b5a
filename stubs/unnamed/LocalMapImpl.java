// Stand-in for the Compose runtime's persistent composition-local map: immutable; providing makes a new map.
package unnamed;

import java.util.HashMap;

public final class LocalMapImpl implements CompositionLocalMap, LocalValueMap, ComposeSlots, LocalValues, LocalsMap, re3,
        LocalMap, LocalValuesMap, ScopeLocals, LocalMapSnapshot, CompositionLocalsMap {
    public static final LocalMapImpl EMPTY = new LocalMapImpl(new HashMap<>());

    private final HashMap<LocalKey, Object> values;

    private LocalMapImpl(HashMap<LocalKey, Object> values) {
        this.values = values;
    }

    @Override
    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    @Override
    public Object get(Object local) {
        return values.get(local);
    }

    /** The provided value of the local, else its default. */
    public Object read(LocalKey local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.getDefaultValue();
    }

    /** This map with the provided values (ProvidedLocal each) set. */
    public LocalMapImpl with(Object[] provided) {
        HashMap<LocalKey, Object> copy = new HashMap<>(values);
        for (Object item : provided) {
            ProvidedLocal value = (ProvidedLocal) item;
            if (value.canOverride || !copy.containsKey(value.local)) {
                copy.put(value.local, value.value);
            }
        }
        return new LocalMapImpl(copy);
    }
}
