// Stand-in for the Compose runtime-saveable's SaveableStateRegistryImpl: restored values by key, and the providers that give each key's value at a snapshot.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateProvider implements SaveableStateRegistry {
    private final Map<Object, Object> restored;
    private final Function1 canBeSaved;
    private final Map<String, List<Function0>> providers = new HashMap<>();

    public StateProvider(Map restored, Function1 canBeSaved) {
        this.restored = restored != null ? new HashMap<>(restored) : new HashMap<>();
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean contains(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    /** The first value restored under key; the rest stay for the next provider of that key. */
    @Override
    public Object get(String key) {
        Object values = restored.remove(key);
        if (!(values instanceof List) || ((List) values).isEmpty()) {
            return null;
        }
        List list = (List) values;
        if (list.size() > 1) {
            restored.put(key, new ArrayList(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public Cancelable getOrCreate(String key, Function0 valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<Function0> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    /** The restored values not taken yet, and each provider's value, as lists by key. */
    @Override
    public Map snapshot() {
        Map<Object, Object> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !contains(value)) {
                    throw new IllegalStateException("item can't be saved");
                }
                values.add(value);
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    /** The key's content is composed again; the stand-in keeps nothing per composed key. */
    public void release(Object key) {
    }
}
