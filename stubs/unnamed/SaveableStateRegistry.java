// Stand-in for the Compose runtime-saveable's SaveableStateRegistry: contains (canBeSaved), snapshot (performSave), get (consumeRestored), getOrCreate (registerProvider).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

public interface SaveableStateRegistry {
    boolean contains(Object value);

    Map snapshot();

    Object get(String key);

    Cancelable getOrCreate(String key, Function0 valueProvider);
}
